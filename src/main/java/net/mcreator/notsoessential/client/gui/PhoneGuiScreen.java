/*
 * Client screen for the phone menu; apart from a plain background panel it adds nothing to the
 * base container screen.
 */
package net.mcreator.notsoessential.client.gui;

import net.mcreator.notsoessential.world.inventory.PhoneGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PhoneGuiScreen extends AbstractContainerScreen<PhoneGuiMenu> {
	public PhoneGuiScreen(PhoneGuiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// Paints one solid rectangle covering the whole panel in opaque light grey (ARGB, alpha
		// FF), starting at leftPos and topPos.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
