// Stand-in for Minecraft 1.17.1's KeyboardHandler.
package net.minecraft.client;

public class KeyboardHandler {
	/**
	 * Ignores repeatEvents here.
	 */
	public void m_90926_(boolean repeatEvents) { }
}
