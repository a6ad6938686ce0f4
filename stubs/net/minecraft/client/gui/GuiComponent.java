// Stand-in for Minecraft 1.17.1's GuiComponent.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { }
	public static void m_93236_(PoseStack ms, Font font, String text, int x, int y, int color) { }
}
