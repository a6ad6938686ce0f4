/*
 * Client-only: during client setup it pairs each mod menu type with its screen constructor, so a
 * sock or gift menu opens as SockGuiScreen or GiftGuiScreen.
 */
package net.mcreator.holidaysforever.init;

import net.mcreator.holidaysforever.client.gui.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HolidaysForeverModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the setup event, which may run
		// in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HolidaysForeverModMenus.SOCK_GUI, SockGuiScreen::new);
			MenuScreens.m_96206_(HolidaysForeverModMenus.GIFT_GUI, GiftGuiScreen::new);
		});
	}
}
