/*
 * Client screen for the dsgg menu. It draws one texture as the background, and
 * AbstractContainerScreen draws the slots, items and titles over it.
 */
package net.mcreator.wizardx.client.gui;

import net.mcreator.wizardx.world.inventory.DsggMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DsggScreen extends AbstractContainerScreen<DsggMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("wizardx:textures/screens/dsgg.png");

	public DsggScreen(DsggMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// A height of 132 fits DsggMenu's rows: container at y 18, inventory from y 50, hotbar at
		// y 108. The width keeps the base default of 176.
		this.imageHeight = 132;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// UV 0,0 with a texture size equal to the drawn size maps the whole png onto the panel at
		// leftPos and topPos.
		guiGraphics.blit(RenderType::guiTextured, TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
