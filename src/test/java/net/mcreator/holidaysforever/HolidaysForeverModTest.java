/*
 * Drives the mod through Minecraft's API. ModLoader.load fills the registries once before all
 * tests, and each test gets a fresh level, server player and position at 2, 70, -5. The tests
 * cover registries, item and block use, menus and screens, block entity saving and syncing, item
 * handler capabilities, eating, the biome and world generation.
 */
package net.mcreator.holidaysforever;

import static net.mcreator.holidaysforever.init.HolidaysForeverModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;

import org.junit.jupiter.api.*;

import io.netty.buffer.Unpooled;
import net.mcreator.holidaysforever.block.entity.SockBlockEntity;
import net.mcreator.holidaysforever.client.gui.GiftGuiScreen;
import net.mcreator.holidaysforever.init.*;
import net.mcreator.holidaysforever.world.features.*;
import net.mcreator.holidaysforever.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.*;
import net.minecraftforge.registries.ForgeRegistries;

class HolidaysForeverModTest {
	/**
	 * A new instance per test method gives a fresh level and player, but Minecraft.m_91087_
	 * returns one object shared across tests.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level);
	private final BlockPos pos = new BlockPos(2, 70, -5);
	private final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("holidays_forever", path);
	}

	private void placeAndUse(Block block) {
		// Re-places the block's m_49966_ state before each use, so a second call resets what the
		// first changed; the hit result passed is null.
		level.m_7731_(pos, block.m_49966_(), 3);
		block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void loadingRegistersEachEntryWithItsItemsInTheTab() {
		// The counts match the init classes: 7 blocks, 17 items, then 1, 2, 2, 1 and 5 for block
		// entity types, menus, sounds, biomes and features.
		assertEquals(List.of(7, 17, 1, 2, 2, 1, 5), ModLoader.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			assertEquals(!name.equals(id("sparkle_stick_1")), ForgeRegistries.ITEMS.getValue(name).m_41471_() == HolidaysForeverModTabs.TAB_HOLIDAYS_FOREVER, name.path());
	}

	@Test
	void sparkleStickIsLitAndPutOutInEitherHand() {
		for (InteractionHand hand : InteractionHand.values()) {
			// Each m_7203_ call must swap the held stick, from SPARKLE_STICK to SPARKLE_STICK_1
			// and then back; the hand is emptied afterwards.
			player.m_21008_(hand, new ItemStack(SPARKLE_STICK));
			for (Item next : List.of(SPARKLE_STICK_1, SPARKLE_STICK)) {
				player.m_21120_(hand).m_41720_().m_7203_(level, player, hand);
				assertSame(next, player.m_21120_(hand).m_41720_());
			}
			player.m_21008_(hand, ItemStack.f_41583_);
		}
	}

	@Test
	void onlyANetherStarDecoratesTheChristmasTree() {
		// Holding GINGERBREAD_DOUGH must leave the tree as it is; holding Items.f_42686_ on a
		// freshly placed tree must turn it into CHRISTMAS_TREE_1.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GINGERBREAD_DOUGH));
		placeAndUse(HolidaysForeverModBlocks.CHRISTMAS_TREE);
		assertSame(HolidaysForeverModBlocks.CHRISTMAS_TREE, level.m_8055_(pos).m_60734_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42686_));
		placeAndUse(HolidaysForeverModBlocks.CHRISTMAS_TREE);
		assertSame(HolidaysForeverModBlocks.CHRISTMAS_TREE_1, level.m_8055_(pos).m_60734_());
	}

	@Test
	void brokenBlocksDropTheirItemsAndGumDropsBlockLight() {
		Map.of(HolidaysForeverModBlocks.GREEN_GUM_DROP_BLOCK, GREEN_GUM_DROP, HolidaysForeverModBlocks.RED_GUM_DROP_BLOCK, RED_GUM_DROP,
				HolidaysForeverModBlocks.YELLOW_GUM_DROP_BLOCK, YELLOW_GUM_DROP, HolidaysForeverModBlocks.GINGERBREAD_STAIRS, GINGERBREAD_STAIRS).forEach((block, item) -> {
					ItemStack drop = block.m_7381_(block.m_49966_(), null).get(0);
					// Expected per block: a gum drop block drops 9 of its gum drop and gives 15
					// from m_7753_, while the stairs drop 1 stairs item and give 0.
					int light = item == GINGERBREAD_STAIRS ? 0 : 15;
					assertEquals(List.of(item, light == 0 ? 1 : 9, light), List.of(drop.m_41720_(), drop.m_41613_(), block.m_7753_(null, level, pos)));
				});
	}

	@Test
	void sockOpensItsMenuAndScreenKeepsItsStackAndServesHoppersUntilRemoved() {
		// A separate client Player lets the test check that the client side also opened a
		// SockGuiMenu with the same position.
		minecraft.f_91074_ = new Player(level);
		placeAndUse(HolidaysForeverModBlocks.SOCK);
		SockGuiMenu menu = (SockGuiMenu) player.f_36096_;
		assertEquals(List.of(2, 70, -5, 37, -5), List.of(menu.x, menu.y, menu.z, menu.f_38839_.size(), ((SockGuiMenu) minecraft.f_91074_.f_36096_).z));
		minecraft.f_91080_.m_6305_(null, 0, 0, 0);
		// Key 256 must close the sock screen, leaving no screen and the client player back on its
		// m_36095_ menu.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertSame(minecraft.f_91074_.f_36095_, minecraft.f_91074_.f_36096_);
		menu.f_38839_.get(0).m_5852_(new ItemStack(GINGERBREAD_MAN, 3));
		assertTrue(menu.m_6875_(player) && menu.m_7648_(player, 0).m_41619_());
		SockBlockEntity sock = (SockBlockEntity) level.m_7702_(pos), loaded = new SockBlockEntity(pos, null), client = new SockBlockEntity(pos, null);
		// loaded goes through the m_6945_ and m_142466_ tag round trip and client through the
		// m_7033_ packet; all three must hold the 3 gingerbread men.
		loaded.m_142466_(sock.m_6945_(new CompoundTag()));
		client.onDataPacket(null, sock.m_7033_());
		for (SockBlockEntity copy : List.of(sock, loaded, client))
			assertEquals(List.of(GINGERBREAD_MAN, 3), List.of(copy.m_8020_(0).m_41720_(), copy.m_8020_(0).m_41613_()));
		LazyOptional<IItemHandler> face = null;
		for (Direction side : Direction.values()) {
			IItemHandler hopper = (face = sock.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, side)).orElse(null);
			// On every side the handler returns all 5 red gum drops, accepts 61 of 67 gingerbread
			// men on top of the 3 held (6 returned), then extracts 61, leaving 3 for the next
			// side.
			assertEquals(List.of(5, 6, 61), List.of(hopper.insertItem(0, new ItemStack(RED_GUM_DROP, 5), false).m_41613_(),
					hopper.insertItem(0, new ItemStack(GINGERBREAD_MAN, 67), false).m_41613_(), hopper.extractItem(0, 61, false).m_41613_()));
		}
		placeAndUse(HolidaysForeverModBlocks.CHRISTMAS_TREE);
		// With a christmas tree in the sock's place, the menu must be invalid and both the old and
		// a fresh capability must be empty.
		assertFalse(menu.m_6875_(player) || face.isPresent() || sock.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).isPresent());
	}

	@Test
	void giftMenuTypeShowsTheGiftScreen() {
		minecraft.f_91074_ = player;
		GiftGuiMenu menu = HolidaysForeverModMenus.GIFT_GUI.create(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		minecraft.m_91152_(MenuScreens.getScreenFactory(HolidaysForeverModMenus.GIFT_GUI).get().m_96214_(menu, player.m_150109_(), null));
		assertEquals(List.of(2, 70, -5), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(GiftGuiScreen.class, minecraft.f_91080_).m_6305_(null, 0, 0, 0);
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void discsCarryTheirRegisteredSongs() {
		assertEquals(id("jinglebells"), ((RecordItem) JINGLE_BELLS).m_43051_().m_11660_());
		// Both discs' sound events must be the very objects held in the Forge registry, which come
		// from HolidaysForeverModSounds.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id("jinglebells")), ((RecordItem) JINGLE_BELLS).m_43051_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id("wewishyouamerrychrismas")), ((RecordItem) WE_WISH_YOU_A_MERRY_CHRISTMAS).m_43051_());
	}

	private int foodGained(Item item, int ticks) {
		// Sets m_38705_ to 10, gives two of the item, starts using it, ticks the player the given
		// number of times and returns how far m_38702_ rose above 10.
		player.m_36324_().m_38705_(10);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		for (int i = 0; i < ticks; i++)
			player.m_8119_();
		return player.m_36324_().m_38702_() - 10;
	}

	@Test
	void foodFeedsThePlayerOnceItsUseTicksPass() {
		// E.g. GREEN_GUM_DROP gains 0 after 19 ticks and 2 after 20; GINGERBREAD_MAN gains 0 after
		// 31 and 6 after 32; in 32 ticks the loaf gains 5 and the dough 0.
		assertEquals(List.of(0, 2, 0, 6, 5, 0), List.of(foodGained(GREEN_GUM_DROP, 19), foodGained(GREEN_GUM_DROP, 20), foodGained(GINGERBREAD_MAN, 31),
				foodGained(GINGERBREAD_MAN, 32), foodGained(GINGERBREAD_LOAF, 32), foodGained(GINGERBREAD_DOUGH, 32)));
	}

	@Test
	void candyBiomeIsAWarmBiomeWithItsSurfaceBuilder() {
		// The candy biome must be listed as WARM with weight 10, keyed by the biome registry key
		// plus candy_biome.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).contains(new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, id("candy_biome")), 10)));
		assertSame(BuiltinRegistries.f_123859_.m_7745_(id("candy_biome")), HolidaysForeverModBiomes.CANDY_BIOME.m_47536_().m_47821_().get());
	}

	@Test
	void candyFeaturesGenerateOnlyInTheCandyBiome() throws Exception {
		List<?> candy = HolidaysForeverModBiomes.CANDY_BIOME.m_47536_().m_47818_().get(0).stream().map(Supplier::get).toList();
		assertEquals(Set.of(CandyTree1Feature.CONFIGURED_FEATURE, CandyTree2Feature.CONFIGURED_FEATURE, GreenGumFeature.CONFIGURED_FEATURE, RedGumFeature.CONFIGURED_FEATURE,
				YellowGumFeature.CONFIGURED_FEATURE), Set.copyOf(candy));
		// Set equality ignores duplicates, so the size check ensures each feature appears exactly
		// once.
		assertEquals(5, candy.size());
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("plains"), new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().m_47831_()));
		ModLoader.post(plains);
		// A plains load must get no SURFACE_STRUCTURES features, since a feature goes only to
		// biomes in its biome set.
		assertTrue(plains.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).isEmpty());
	}
}
