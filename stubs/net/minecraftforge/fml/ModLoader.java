// Stand-in for Forge 1.17.1's mod loader: loads the mod named in META-INF/mods.toml; main prints what it registered.
package net.minecraftforge.fml;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES,
			ForgeRegistries.CONTAINERS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES);
	private static final List<Method> handlers = new ArrayList<>();
	public static String activeNamespace = "minecraft";
	public static void load() throws Exception {
		Path modsToml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = modsToml.getParent().getParent();
		Matcher modId = Pattern.compile("modId=\"(\\w+)\"").matcher(Files.readString(modsToml));
		modId.find();
		activeNamespace = modId.group(1);
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false,
					ModLoader.class.getClassLoader()));
		// Collects each @SubscribeEvent method of @EventBusSubscriber classes into one list and
		// ignores the annotation's bus and Dist, while Forge puts each on the bus it names and
		// skips other sides.
		for (Class<?> type : classes)
			for (Method method : type.getDeclaredMethods())
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && method.isAnnotationPresent(SubscribeEvent.class) && handlers.add(method))
					method.setAccessible(true);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(activeNamespace))
				type.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : REGISTRIES)
			post(new RegistryEvent.Register<>(registry));
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys())
			Registry.m_122965_(BuiltinRegistries.f_123865_, name, ForgeRegistries.BIOMES.getValue(name));
		post(new FMLCommonSetupEvent());
		// Client setup is posted every time here, while Forge fires it only on the client.
		post(new FMLClientSetupEvent());
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys())
			post(new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder(ForgeRegistries.BIOMES.getValue(name).m_47536_())));
	}
	public static void post(Object event) throws Exception {
		for (Method handler : handlers)
			if (handler.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register)
					|| handler.getGenericParameterTypes()[0].getTypeName().matches(".*<" + register.getRegistry().getRegistrySuperType().getName() + "\\b[^.$].*")))
				handler.invoke(null, event);
	}
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys());
	}
}
