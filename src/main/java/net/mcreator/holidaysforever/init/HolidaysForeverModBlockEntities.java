/*
 * Creates the sock's block entity type at class load from HolidaysForeverModBlocks.SOCK and the
 * SockBlockEntity constructor, and registers it when Forge fires the block entity type registry
 * event.
 */
package net.mcreator.holidaysforever.init;

import java.util.*;

import net.mcreator.holidaysforever.block.entity.SockBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HolidaysForeverModBlockEntities {
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Reading HolidaysForeverModBlocks.SOCK loads that class first, so the block already exists
	 * here; this name carries its namespace, while the menu and biome names are given without one.
	 */
	public static final BlockEntityType<?> SOCK = register("holidays_forever:sock", HolidaysForeverModBlocks.SOCK, SockBlockEntity::new);

	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
