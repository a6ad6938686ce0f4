/*
 * Registers the we_wish_you_a_merry_christmas record item, taking its sound from
 * HolidaysForeverModSounds.REGISTRY under holidays_forever:wewishyouamerrychrismas.
 */
package net.mcreator.holidaysforever.item;

import net.mcreator.holidaysforever.init.HolidaysForeverModSounds;
import net.mcreator.holidaysforever.init.HolidaysForeverModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class WeWishYouAMerryChristmasItem extends RecordItem {
	public WeWishYouAMerryChristmasItem() {
		// That key must match the registered sound's name character for character, not the item
		// name. The lookup runs once in the constructor, so the sound must already be registered
		// by then.
		super(0, HolidaysForeverModSounds.REGISTRY.get(new ResourceLocation("holidays_forever:wewishyouamerrychrismas")),
				new Item.Properties().m_41491_(HolidaysForeverModTabs.TAB_HOLIDAYS_FOREVER).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("we_wish_you_a_merry_christmas");
	}
}
