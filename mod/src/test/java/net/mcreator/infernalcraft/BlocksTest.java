/*
 * Checks the infernal_craft registries and several block behaviours once the game host has
 * started, each test building its state in its own ServerLevel. Blocks are set into that level
 * through place or directly and then read back, and the vine tests drive growth by calling the
 * vine's random tick by hand instead of waiting for the level to schedule it. The counts of
 * blocks, block entities, items, spawn eggs and tab entries are fixed numbers, so adding or
 * removing a registered element means changing them here.
 */
package net.mcreator.infernalcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.infernalcraft.block.display.DaisydeadDisplayItem;
import net.mcreator.infernalcraft.block.entity.DaisydeadTileEntity;
import net.mcreator.infernalcraft.block.renderer.DaisydeadDisplayItemRenderer;
import net.mcreator.infernalcraft.block.renderer.DaisydeadTileRenderer;
import net.mcreator.infernalcraft.init.InfernalCraftModBlockEntities;
import net.mcreator.infernalcraft.init.InfernalCraftModBlocks;
import net.mcreator.infernalcraft.init.InfernalCraftModItems;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.GameHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Jobs 1 (blocks, block entities and items), 2 (creative tabs), 7 (Nyxium vines) and 8 (Daisydead). */
class BlocksTest {
	/**
	 * JUnit makes a new instance for each test method, so each test gets its own level and blocks
	 * placed by one test never reach another.
	 */
	private final ServerLevel world = new ServerLevel();

	@BeforeAll
	static void start() {
		// Runs once before any test in the class, so every assertion reads registries that are
		// already filled.
		GameHost.start();
	}

	/**
	 * Sets the block's default state at (x, 64, 0) and returns the block entity the level then
	 * holds there. Callers pass a different x for each block so that placements within one test
	 * don't overwrite each other.
	 */
	private BlockEntity place(RegistryObject<Block> block, int x) {
		BlockPos pos = new BlockPos(x, 64, 0);
		world.m_46597_(pos, block.get().m_49966_());
		return world.m_7702_(pos);
	}

	@Test
	void infernalCraftRegistersItsBlocksAndTheBlockEntitiesTheyHold() {
		// Only keys in the infernal_craft namespace are counted, so vanilla entries and other mods
		// don't change the 64 or the 4.
		assertEquals(64, ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.getNamespace().equals("infernal_craft")).count());
		assertEquals(4, ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys().stream().filter(k -> k.getNamespace().equals("infernal_craft")).count());
		// Each placed block must carry exactly its registered block entity type, compared by
		// identity rather than by equality.
		assertSame(InfernalCraftModBlockEntities.PORTALBLOCK.get(), place(InfernalCraftModBlocks.PORTALBLOCK, 0).m_58903_());
		assertSame(InfernalCraftModBlockEntities.SILENT_CHEST_1.get(), place(InfernalCraftModBlocks.SILENT_CHEST_1, 1).m_58903_());
		assertSame(InfernalCraftModBlockEntities.OPEN.get(), place(InfernalCraftModBlocks.OPEN, 2).m_58903_());
	}

	@Test
	void nyxiumVinesLiveOnVineOrCharoiteAndGrowToAColumnOfEight() {
		Block vine = InfernalCraftModBlocks.NYXIUMVINES.get();
		// Charoite at y 64 supports the vine at y 65, and the next assertion checks a vine above
		// the first, which rests on vine.
		place(InfernalCraftModBlocks.CHAROITE, 0);
		BlockPos first = new BlockPos(0, 65, 0);
		world.m_46597_(first, vine.m_49966_());
		assertTrue(vine.m_7898_(vine.m_49966_(), world, first));
		assertTrue(vine.m_7898_(vine.m_49966_(), world, first.m_7494_()));
		// Fifteen ticks raise the SugarCaneBlock property read below from 0 to 15 without growing
		// anything, so the space above the vine is still empty.
		for (int tick = 0; tick < 15; tick++)
			randomTick(first);
		assertEquals(15, world.m_8055_(first).m_61143_(SugarCaneBlock.f_57164_));
		assertTrue(world.m_46859_(first.m_7494_()));
		// The sixteenth tick on a state at 15 puts a new vine above and sets the property back to
		// 0.
		randomTick(first);
		assertEquals(0, world.m_8055_(first).m_61143_(SugarCaneBlock.f_57164_));
		assertTrue(world.m_8055_(first.m_7494_()).m_60713_(vine));
		// Random ticks reach every vine of the column until it can grow no more.
		for (int round = 0; round < 16 * 8; round++)
			for (int y = 65; y < 75; y++)
				randomTick(new BlockPos(0, y, 0));
		// Eight vines fill y 65 to 72 and y 73 stays empty, so growth stops at a column of eight
		// however many more ticks come.
		for (int y = 65; y < 73; y++)
			assertTrue(world.m_8055_(new BlockPos(0, y, 0)).m_60713_(vine));
		assertTrue(world.m_46859_(new BlockPos(0, 73, 0)));
	}

	/**
	 * Ticks only when the position holds a vine, so the sweep over y 65 to 74 can pass the top of
	 * the column without acting on other blocks.
	 */
	private void randomTick(BlockPos pos) {
		if (world.m_8055_(pos).m_60713_(InfernalCraftModBlocks.NYXIUMVINES.get()))
			InfernalCraftModBlocks.NYXIUMVINES.get().m_213898_(world.m_8055_(pos), world, pos, null);
	}

	@Test
	void aVineOnAnotherBlockDoesNotSurvive() {
		Block vine = InfernalCraftModBlocks.NYXIUMVINES.get();
		place(InfernalCraftModBlocks.HELLISHDIRT, 0);
		// With hellish dirt below, the vine's survival check at y 65 must be false.
		assertFalse(vine.m_7898_(vine.m_49966_(), world, new BlockPos(0, 65, 0)));
	}

	@Test
	void daisydeadHoldsAGeckoLibBlockEntityAndItsItemHasItsGeckoLibRenderer() {
		// The placed entity must be the Daisydead class and its registered type, the renderer
		// provider (built here with a null context) must give the GeckoLib tile renderer, and the
		// item's client extension must give the display item renderer.
		BlockEntity entity = place(InfernalCraftModBlocks.DAISYDEAD, 0);
		assertInstanceOf(DaisydeadTileEntity.class, entity);
		assertSame(InfernalCraftModBlockEntities.DAISYDEAD.get(), entity.m_58903_());
		assertInstanceOf(DaisydeadTileRenderer.class, BlockEntityRenderers.PROVIDERS.get(InfernalCraftModBlockEntities.DAISYDEAD.get()).create(null));
		assertInstanceOf(DaisydeadDisplayItemRenderer.class, IClientItemExtensions.of(InfernalCraftModItems.DAISYDEAD.get()).getCustomRenderer());
	}

	@Test
	void infernalCraftRegistersEveryItemOfItsItemList() throws IllegalAccessException {
		int fields = 0;
		for (Field field : InfernalCraftModItems.class.getFields())
			if (field.getType() == RegistryObject.class) {
				RegistryObject<?> item = (RegistryObject<?>) field.get(null);
				assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
				fields++;
			}
		assertEquals(fields, ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.getNamespace().equals("infernal_craft")).count());
		assertInstanceOf(DoubleHighBlockItem.class, InfernalCraftModItems.DOOR_HELL.get());
		assertInstanceOf(DoubleHighBlockItem.class, InfernalCraftModItems.JARACANDA_DOOR.get());
		assertInstanceOf(DaisydeadDisplayItem.class, InfernalCraftModItems.DAISYDEAD.get());
		// Spawn eggs are counted over the whole item registry, not only this namespace.
		assertEquals(11, ForgeRegistries.ITEMS.getValues().stream().filter(ForgeSpawnEggItem.class::isInstance).count());
	}

	@Test
	void theFiveTabsHaveTheirTitlesIconsAndEntriesInOrder() {
		// Each row holds the tab path, its icon item, its entry count, and its first and last
		// entries; block rows compare the block's item form.
		Object[][] tabs = { { "infernal", InfernalCraftModBlocks.ADAMIN.get().m_5456_(), 58, InfernalCraftModBlocks.HELLISH_LOG.get().m_5456_(), InfernalCraftModBlocks.MOVINGSTONE.get().m_5456_() },
				{ "internaltools", InfernalCraftModItems.VANADINIT_1_SWORD.get(), 19, InfernalCraftModItems.VANADINIT_1_AXE.get(), InfernalCraftModItems.BADDELEYITE_ARMOR_BOOTS.get() },
				{ "infernalentity", InfernalCraftModItems.INFERNALSPIRIT_SPAWN_EGG.get(), 11, InfernalCraftModItems.SPIDRAPTOR_SPAWN_EGG.get(), InfernalCraftModItems.SILENT_BUTCHER_SPAWN_EGG.get() },
				{ "infernal_items", InfernalCraftModItems.WINGDUMBGOSSIP.get(), 19, InfernalCraftModItems.VANADINIT.get(), InfernalCraftModItems.SILENTSTICK.get() },
				{ "infernal_plants", InfernalCraftModBlocks.ANGELICSILENCE.get().m_5456_(), 6, InfernalCraftModBlocks.INFERNALGRASS.get().m_5456_(), InfernalCraftModBlocks.NYXIUMTALLGRASS.get().m_5456_() } };
		assertEquals(5, CreativeModeTabRegistry.TABS.keySet().stream().filter(k -> k.getNamespace().equals("infernal_craft")).count());
		for (Object[] expected : tabs) {
			CreativeModeTab tab = CreativeModeTabRegistry.getTab(new ResourceLocation("infernal_craft", (String) expected[0]));
			// The title must be the translatable key item_group.infernal_craft. followed by the
			// path, e.g. item_group.infernal_craft.infernal_plants.
			assertEquals(Component.m_237115_("item_group.infernal_craft." + expected[0]), tab.getDisplayName());
			assertSame(expected[1], tab.getIconItem().m_41720_());
			List<ItemStack> entries = tab.getDisplayItems();
			assertEquals(expected[2], entries.size());
			assertSame(expected[3], entries.get(0).m_41720_());
			// Only the ends of each list are checked, so a reorder in the middle keeps this test
			// passing while the size check still catches an added or removed entry.
			assertSame(expected[4], entries.get(entries.size() - 1).m_41720_());
		}
	}
}
