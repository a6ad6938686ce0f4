/*
 * Creates each mod block once at class load, in declaration order, and registers the whole list in
 * one call when Forge fires the block registry event.
 */
package net.mcreator.holidaysforever.init;

import java.util.*;

import net.mcreator.holidaysforever.block.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HolidaysForeverModBlocks {
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block GINGERBREAD_STAIRS = register(new GingerbreadStairsBlock());
	public static final Block GREEN_GUM_DROP_BLOCK = register(new GreenGumDropBlockBlock());
	public static final Block RED_GUM_DROP_BLOCK = register(new RedGumDropBlockBlock());
	public static final Block YELLOW_GUM_DROP_BLOCK = register(new YellowGumDropBlockBlock());
	public static final Block SOCK = register(new SockBlock());
	public static final Block CHRISTMAS_TREE = register(new ChristmasTreeBlock());
	public static final Block CHRISTMAS_TREE_1 = register(new ChristmasTree1Block());

	/**
	 * Gives no name; the name each block sets in its own constructor is also the one
	 * HolidaysForeverModItems copies onto its block item, e.g. sock for SockBlock.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
