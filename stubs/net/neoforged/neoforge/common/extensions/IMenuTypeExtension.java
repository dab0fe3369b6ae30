// Stand-in.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public interface IMenuTypeExtension<T> {
	static <T> MenuType<T> create(IMenuTypeExtension<T> factory) {
		return new MenuType<>(factory);
	}

	T create(int id, Inventory inventory, RegistryFriendlyByteBuf extraData);
}
