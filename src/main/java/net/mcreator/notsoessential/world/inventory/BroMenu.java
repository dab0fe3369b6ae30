/*
 * Slotless menu with no state of its own; it carries only the registered BRO menu type and the
 * container id.
 */
package net.mcreator.notsoessential.world.inventory;

import net.mcreator.notsoessential.init.NotsoessentialModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class BroMenu extends AbstractContainerMenu {
	public BroMenu(int id, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		// Inventory and extra data are ignored, so null is accepted for both.
		super(NotsoessentialModMenus.BRO.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// There are no slots to move between, so EMPTY ends shift-click handling at once.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// Keeps the menu open regardless of distance or player state.
		return true;
	}
}
