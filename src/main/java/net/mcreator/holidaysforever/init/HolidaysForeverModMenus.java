/*
 * Builds the sock and gift menu types at class load and registers them on Forge's menu type
 * registry event. Each type wraps a Forge IContainerFactory, so the menu constructor receives the
 * extra data buffer sent when the menu is opened, and both menus read their block position from
 * it.
 */
package net.mcreator.holidaysforever.init;

import java.util.*;

import net.mcreator.holidaysforever.world.inventory.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HolidaysForeverModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<SockGuiMenu> SOCK_GUI = register("sock_gui", (id, inv, extraData) -> new SockGuiMenu(id, inv, extraData));
	public static final MenuType<GiftGuiMenu> GIFT_GUI = register("gift_gui", (id, inv, extraData) -> new GiftGuiMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// The test relies on this factory when it creates a gift menu through GIFT_GUI.create from
		// a buffer that holds only a position.
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
