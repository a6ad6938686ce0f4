/*
 * Creates two sound events at class load, each keyed and named by the same holidays_forever
 * resource location, and registers each with Forge when the sound event registry event fires.
 */
package net.mcreator.holidaysforever.init;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HolidaysForeverModSounds {
	/**
	 * Entries put here before that event fires are registered too, since registerSounds reads the
	 * map only then.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("holidays_forever", "jinglebells"), new SoundEvent(new ResourceLocation("holidays_forever", "jinglebells")));
		REGISTRY.put(new ResourceLocation("holidays_forever", "wewishyouamerrychrismas"),
				new SoundEvent(new ResourceLocation("holidays_forever", "wewishyouamerrychrismas")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
