// Stand-in for Minecraft 1.17.1's ItemStack.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}
	public static ItemStack m_41712_(CompoundTag tag) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id")));
		return item == null ? f_41583_ : new ItemStack(item, tag.m_128445_("Count"));
	}
	public CompoundTag m_41739_(CompoundTag tag) {
		// Item NBT is not modeled, so no "tag" entry is saved.
		tag.m_128359_("id", String.valueOf(item.getRegistryName()));
		tag.m_128344_("Count", (byte) count);
		return tag;
	}
	public boolean m_41619_() { return item == null || count <= 0; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int amount) { count -= amount; }
	public ItemStack m_41620_(int amount) {
		ItemStack split = new ItemStack(item, Math.min(amount, count));
		count -= split.count;
		return split;
	}
	/**
	 * Even an empty stack gets a new copy; the game returns EMPTY.
	 */
	public ItemStack m_41777_() { return new ItemStack(item, count); }
	public int m_41741_() { return item.m_41459_(); }
	public int m_41779_() { return item.m_8105_(this); }
	public ItemStack m_41671_(Level level, LivingEntity entity) { return item.m_5922_(this, level, entity); }
}
