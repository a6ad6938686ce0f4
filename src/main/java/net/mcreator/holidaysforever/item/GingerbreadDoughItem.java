/*
 * Registers the gingerbread_dough item with the mod tab, 64 and Rarity.COMMON. It gets no
 * FoodProperties, unlike the gingerbread loaf and man.
 */
package net.mcreator.holidaysforever.item;

import net.mcreator.holidaysforever.init.HolidaysForeverModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GingerbreadDoughItem extends Item {
	public GingerbreadDoughItem() {
		super(new Item.Properties().m_41491_(HolidaysForeverModTabs.TAB_HOLIDAYS_FOREVER).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("gingerbread_dough");
	}

	/**
	 * Returns a fixed 0 for every stack, whatever is passed in.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
