// Stand-in.
package net.minecraft.world.inventory;

import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;

public class MenuType<T> {
	public final IMenuTypeExtension<T> factory;

	public MenuType(IMenuTypeExtension<T> factory) {
		this.factory = factory;
	}
}
