// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	/**
	 * These stay zero in this stub; Minecraft sets and centres them.
	 */
	protected int leftPos, topPos, imageWidth, imageHeight;

	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
