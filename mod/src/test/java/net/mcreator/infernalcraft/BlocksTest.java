package net.mcreator.infernalcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.infernalcraft.block.display.DaisydeadDisplayItem;
import net.mcreator.infernalcraft.block.entity.DaisydeadTileEntity;
import net.mcreator.infernalcraft.block.renderer.DaisydeadDisplayItemRenderer;
import net.mcreator.infernalcraft.init.InfernalCraftModBlockEntities;
import net.mcreator.infernalcraft.init.InfernalCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.loading.GameHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Jobs 1 (blocks and block entities), 7 (Nyxium vines) and 8 (Daisydead). */
class BlocksTest {
	private final ServerLevel world = new ServerLevel();

	@BeforeAll
	static void start() {
		GameHost.start();
	}

	private BlockEntity place(RegistryObject<Block> block, int x) {
		BlockPos pos = new BlockPos(x, 64, 0);
		world.m_46597_(pos, block.get().m_49966_());
		return world.m_7702_(pos);
	}

	@Test
	void infernalCraftRegistersItsBlocksAndTheBlockEntitiesTheyHold() {
		assertEquals(64, ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.getNamespace().equals("infernal_craft")).count());
		assertEquals(4, ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys().stream().filter(k -> k.getNamespace().equals("infernal_craft")).count());
		assertSame(InfernalCraftModBlockEntities.PORTALBLOCK.get(), place(InfernalCraftModBlocks.PORTALBLOCK, 0).m_58903_());
		assertSame(InfernalCraftModBlockEntities.SILENT_CHEST_1.get(), place(InfernalCraftModBlocks.SILENT_CHEST_1, 1).m_58903_());
		assertSame(InfernalCraftModBlockEntities.OPEN.get(), place(InfernalCraftModBlocks.OPEN, 2).m_58903_());
	}

	@Test
	void nyxiumVinesLiveOnVineOrCharoiteAndGrowToAColumnOfEight() {
		Block vine = InfernalCraftModBlocks.NYXIUMVINES.get();
		place(InfernalCraftModBlocks.CHAROITE, 0);
		BlockPos first = new BlockPos(0, 65, 0);
		world.m_46597_(first, vine.m_49966_());
		assertTrue(vine.m_7898_(vine.m_49966_(), world, first));
		assertTrue(vine.m_7898_(vine.m_49966_(), world, first.m_7494_()));
		for (int tick = 0; tick < 15; tick++)
			randomTick(first);
		assertEquals(15, world.m_8055_(first).m_61143_(SugarCaneBlock.f_57164_));
		assertTrue(world.m_46859_(first.m_7494_()));
		randomTick(first);
		assertEquals(0, world.m_8055_(first).m_61143_(SugarCaneBlock.f_57164_));
		assertTrue(world.m_8055_(first.m_7494_()).m_60713_(vine));
		// Random ticks reach every vine of the column until it can grow no more.
		for (int round = 0; round < 16 * 8; round++)
			for (int y = 65; y < 75; y++)
				randomTick(new BlockPos(0, y, 0));
		for (int y = 65; y < 73; y++)
			assertTrue(world.m_8055_(new BlockPos(0, y, 0)).m_60713_(vine));
		assertTrue(world.m_46859_(new BlockPos(0, 73, 0)));
	}

	private void randomTick(BlockPos pos) {
		if (world.m_8055_(pos).m_60713_(InfernalCraftModBlocks.NYXIUMVINES.get()))
			InfernalCraftModBlocks.NYXIUMVINES.get().m_213898_(world.m_8055_(pos), world, pos, null);
	}

	@Test
	void aVineOnAnotherBlockDoesNotSurvive() {
		Block vine = InfernalCraftModBlocks.NYXIUMVINES.get();
		place(InfernalCraftModBlocks.HELLISHDIRT, 0);
		assertFalse(vine.m_7898_(vine.m_49966_(), world, new BlockPos(0, 65, 0)));
	}

	@Test
	void daisydeadHoldsAGeckoLibBlockEntityAndItsItemHasItsGeckoLibRenderer() {
		BlockEntity entity = place(InfernalCraftModBlocks.DAISYDEAD, 0);
		assertInstanceOf(DaisydeadTileEntity.class, entity);
		assertSame(InfernalCraftModBlockEntities.DAISYDEAD.get(), entity.m_58903_());
		Item item = new DaisydeadDisplayItem(InfernalCraftModBlocks.DAISYDEAD.get(), new Item.Properties());
		assertInstanceOf(DaisydeadDisplayItemRenderer.class, IClientItemExtensions.of(item).getCustomRenderer());
	}
}
