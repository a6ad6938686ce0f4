// Stand-in for Minecraft 1.17.1's CompoundTag.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();
	public ListTag m_128365_(String key, ListTag value) {
		tags.put(key, value);
		return value;
	}
	/**
	 * Ignores the element type, which the game checks.
	 */
	public ListTag m_128437_(String key, int type) { return tags.get(key) instanceof ListTag list ? list : new ListTag(); }
	public void m_128344_(String key, byte value) { tags.put(key, value); }
	public byte m_128445_(String key) { return tags.get(key) instanceof Byte value ? value : 0; }
	public void m_128359_(String key, String value) { tags.put(key, value); }
	public String m_128461_(String key) { return tags.get(key) instanceof String value ? value : ""; }
}
