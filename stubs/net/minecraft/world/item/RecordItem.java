// Stand-in for Minecraft 1.17.1's RecordItem.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final SoundEvent sound;
	/**
	 * Ignores comparatorValue; the game keeps it.
	 */
	protected RecordItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.sound = sound;
	}
	public SoundEvent m_43051_() { return sound; }
}
