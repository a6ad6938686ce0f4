// Stand-in for Minecraft 1.17.1's Screen.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected Object f_96547_;
	protected Screen(Component title) { }
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		m_7856_();
	}
	protected void m_7856_() { }
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) { }
	public void m_7333_(PoseStack ms) { }
	public void m_7379_() { }
	/**
	 * Always false here; Minecraft's Screen closes on key 256 and returns true.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { }
	public static void m_93236_(PoseStack ms, Object font, String text, int x, int y, int color) { }
}
