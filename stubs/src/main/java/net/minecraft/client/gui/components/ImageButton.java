// Stand-in for Minecraft's image button: prints its image instead of drawing it.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation resourceLocation;

	/**
	 * Texture offsets and sizes are ignored here; Minecraft uses them when drawing.
	 */
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, onPress);
		this.resourceLocation = resourceLocation;
	}

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		System.out.println("  button " + resourceLocation + " at " + x + "," + y + " " + width + "x" + height);
	}
}
