/*
 * Constructing the mod creates the creative tab through HolidaysForeverModTabs.load, and block
 * items are assigned to that tab.
 */
package net.mcreator.holidaysforever;

import net.mcreator.holidaysforever.init.HolidaysForeverModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("holidays_forever")
public class HolidaysForeverMod {
	public HolidaysForeverMod() {
		HolidaysForeverModTabs.load();
	}
}
