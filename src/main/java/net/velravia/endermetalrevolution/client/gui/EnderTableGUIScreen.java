/*
 * Client screen for the Ender Table menu that paints only one background texture; slots and labels
 * come from the inherited container screen.
 */
package net.velravia.endermetalrevolution.client.gui;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.velravia.endermetalrevolution.world.inventory.*;

public class EnderTableGUIScreen extends AbstractContainerScreen<EnderTableGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("ender_metal_revolution:textures/screens/ender_table_gui.png");

	public EnderTableGUIScreen(EnderTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture size is passed as the drawn size, so the whole png is stretched to fill
		// imageWidth by imageHeight from the screen's top-left corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
