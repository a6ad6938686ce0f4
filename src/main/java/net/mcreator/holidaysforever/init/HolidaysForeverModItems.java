/*
 * Creates every item once at class load, in declaration order: items from their own classes, and
 * for each block a BlockItem named after that block and placed in the mod tab. The list is
 * registered in one call on Forge's item registry event. Block items read HolidaysForeverModBlocks
 * and HolidaysForeverModTabs fields, so those must be set before this class loads.
 */
package net.mcreator.holidaysforever.init;

import java.util.*;

import net.mcreator.holidaysforever.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HolidaysForeverModItems {
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item GINGERBREAD_DOUGH = register(new GingerbreadDoughItem());
	public static final Item GINGERBREAD_LOAF = register(new GingerbreadLoafItem());
	public static final Item GINGERBREAD_MAN = register(new GingerbreadManItem());
	/**
	 * TAB_HOLIDAYS_FOREVER is read now, at class load; if HolidaysForeverModTabs.load has not run
	 * yet it is still null, and null is what reaches m_41491_.
	 */
	public static final Item GINGERBREAD_STAIRS = register(HolidaysForeverModBlocks.GINGERBREAD_STAIRS, HolidaysForeverModTabs.TAB_HOLIDAYS_FOREVER);
	public static final Item GREEN_GUM_DROP = register(new GreenGumDropItem());
	public static final Item RED_GUM_DROP = register(new RedGumDropItem());
	public static final Item YELLOW_GUM_DROP = register(new YellowGumDropItem());
	public static final Item GREEN_GUM_DROP_BLOCK = register(HolidaysForeverModBlocks.GREEN_GUM_DROP_BLOCK, HolidaysForeverModTabs.TAB_HOLIDAYS_FOREVER);
	public static final Item RED_GUM_DROP_BLOCK = register(HolidaysForeverModBlocks.RED_GUM_DROP_BLOCK, HolidaysForeverModTabs.TAB_HOLIDAYS_FOREVER);
	public static final Item YELLOW_GUM_DROP_BLOCK = register(HolidaysForeverModBlocks.YELLOW_GUM_DROP_BLOCK, HolidaysForeverModTabs.TAB_HOLIDAYS_FOREVER);
	public static final Item JINGLE_BELLS = register(new JingleBellsItem());
	public static final Item WE_WISH_YOU_A_MERRY_CHRISTMAS = register(new WeWishYouAMerryChristmasItem());
	public static final Item SOCK = register(HolidaysForeverModBlocks.SOCK, HolidaysForeverModTabs.TAB_HOLIDAYS_FOREVER);
	public static final Item SPARKLE_STICK = register(new SparkleStickItem());
	public static final Item SPARKLE_STICK_1 = register(new SparkleStick1Item());
	public static final Item CHRISTMAS_TREE = register(HolidaysForeverModBlocks.CHRISTMAS_TREE, HolidaysForeverModTabs.TAB_HOLIDAYS_FOREVER);
	public static final Item CHRISTMAS_TREE_1 = register(HolidaysForeverModBlocks.CHRISTMAS_TREE_1, HolidaysForeverModTabs.TAB_HOLIDAYS_FOREVER);

	/**
	 * Adds no name, so each item class passed here must set its own registry name.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// The item takes the block's registry name, so e.g. the sock block and its item are both
		// named sock.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
