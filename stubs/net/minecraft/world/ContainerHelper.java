// Stand-in for Minecraft 1.17.1's ContainerHelper.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.*;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		ListTag items = new ListTag();
		for (int i = 0; i < stacks.size(); i++) {
			CompoundTag item = new CompoundTag();
			item.m_128344_("Slot", (byte) i);
			if (!stacks.get(i).m_41619_())
				items.add(stacks.get(i).m_41739_(item));
		}
		tag.m_128365_("Items", items);
		return tag;
	}
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		for (CompoundTag item : tag.m_128437_("Items", 10))
			if ((item.m_128445_("Slot") & 255) < stacks.size())
				stacks.set(item.m_128445_("Slot") & 255, ItemStack.m_41712_(item));
	}
}
