/*
 * Registers the gingerbread_man food item, set up like the gingerbread loaf except that its
 * FoodProperties builder takes 6 instead of 5.
 */
package net.mcreator.holidaysforever.item;

import net.mcreator.holidaysforever.init.HolidaysForeverModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GingerbreadManItem extends Item {
	public GingerbreadManItem() {
		super(new Item.Properties().m_41491_(HolidaysForeverModTabs.TAB_HOLIDAYS_FOREVER).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3f).m_38767_()));
		setRegistryName("gingerbread_man");
	}
}
