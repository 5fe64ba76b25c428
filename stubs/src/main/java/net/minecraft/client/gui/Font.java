// Stand-in for Minecraft's font: prints the text it would draw and where.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		System.out.println("  label \"" + text.getString() + "\" at " + (int) x + "," + (int) y);
		return (int) x + 6 * text.getString().length();
	}
}
