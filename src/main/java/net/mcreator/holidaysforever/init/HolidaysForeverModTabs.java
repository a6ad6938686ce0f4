/*
 * Holds the mod's creative tab, which is null until load runs; its m_6976_ builds a fresh
 * GINGERBREAD_MAN stack on each call.
 */
package net.mcreator.holidaysforever.init;

import net.minecraft.world.item.*;

public class HolidaysForeverModTabs {
	public static CreativeModeTab TAB_HOLIDAYS_FOREVER;

	public static void load() {
		TAB_HOLIDAYS_FOREVER = new CreativeModeTab("tabholidays_forever") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HolidaysForeverModItems.GINGERBREAD_MAN);
			}
		};
	}
}
