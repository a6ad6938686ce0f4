// Stand-in for Minecraft 1.17.1's Minecraft client.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Player f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public Screen f_91080_;
	public static Minecraft m_91087_() { return instance; }
	/**
	 * Fixed 854 by 480 size, unlike Minecraft's scaled window size.
	 */
	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null)
			old.m_7379_();
		if (screen != null)
			screen.m_6575_(this, 854, 480);
	}
}
