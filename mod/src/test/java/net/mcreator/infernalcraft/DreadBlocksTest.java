/*
 * Checks placement, rotation, mirroring, drops and falling for the dread blocks of the
 * infernalcraft namespace after the host has started. Two facing properties are taken from one
 * block class each and are then used on a second block, so each pair must carry the same property:
 * the horizontal one for the portal and eruquaz blocks, and the one that also takes vertical
 * directions for dreadglowstone and dreadspine. Each test gets a fresh ServerWorld.
 */
package net.mcreator.infernalcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.infernalcraft.block.BlockstembrainBlock;
import net.mcreator.infernalcraft.block.DreadglowstoneBlock;
import net.mcreator.infernalcraft.block.DreadspineBlock;
import net.mcreator.infernalcraft.block.DreadstoneBlock;
import net.mcreator.infernalcraft.block.EmperialportalblockBlock;
import net.mcreator.infernalcraft.block.EruquazblockBlock;
import net.mcreator.infernalcraft.item.DreadwoodribItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.FallingBlockEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.loading.GameHost;

/** Job 14: the blocks of part 002. */
class DreadBlocksTest {
	/**
	 * Read from the portal block class and used on the eruquaz block as well.
	 */
	private static final DirectionProperty HORIZONTAL = EmperialportalblockBlock.CustomBlock.FACING;
	/**
	 * Read from the dreadglowstone class and used on dreadspine too; the tests below set it to up,
	 * down and the horizontal directions.
	 */
	private static final DirectionProperty ANY = DreadglowstoneBlock.CustomBlock.FACING;
	/**
	 * A new world for each test instance, so the falling test can take the first entity as the
	 * falling block.
	 */
	private final ServerWorld world = new ServerWorld(null);

	@BeforeAll
	static void start() {
		GameHost.start();
	}

	@Test
	void placementFacesThePlayerOrFollowsTheClickedFaceLikeALog() {
		PlayerEntity player = new PlayerEntity(world);
		// With the player facing east, both horizontal blocks must be placed facing west, back
		// toward the player.
		player.field_70177_z = 270; // looking east
		for (Block block : List.of(EmperialportalblockBlock.block, EruquazblockBlock.block))
			assertEquals(Direction.WEST, block.func_196258_a(new BlockItemUseContext(player, Direction.UP)).func_177229_b(HORIZONTAL));
		// For this pair the face passed to the context decides the result, whichever way the
		// player looks: east gives up, north gives east, and down gives south.
		for (Block block : List.of(DreadglowstoneBlock.block, DreadspineBlock.block)) {
			assertEquals(Direction.UP, block.func_196258_a(new BlockItemUseContext(player, Direction.EAST)).func_177229_b(ANY));
			assertEquals(Direction.EAST, block.func_196258_a(new BlockItemUseContext(player, Direction.NORTH)).func_177229_b(ANY));
			assertEquals(Direction.SOUTH, block.func_196258_a(new BlockItemUseContext(player, Direction.DOWN)).func_177229_b(ANY));
		}
	}

	@Test
	void rotationAndMirror() {
		for (Block block : List.of(EmperialportalblockBlock.block, EruquazblockBlock.block)) {
			// The default state faces north, so a clockwise turn of 90 gives east and 180 gives
			// south; a left-right mirror gives south and a front-back mirror leaves north.
			BlockState north = block.func_176223_P();
			assertEquals(Direction.EAST, block.func_185499_a(north, Rotation.CLOCKWISE_90).func_177229_b(HORIZONTAL));
			assertEquals(Direction.SOUTH, block.func_185499_a(north, Rotation.CLOCKWISE_180).func_177229_b(HORIZONTAL));
			assertEquals(Direction.SOUTH, block.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(HORIZONTAL));
			assertEquals(Direction.NORTH, block.func_185471_a(north, Mirror.FRONT_BACK).func_177229_b(HORIZONTAL));
		}
		for (Block block : List.of(DreadglowstoneBlock.block, DreadspineBlock.block)) {
			// From west, a counterclockwise turn of 90 gives up and 180 keeps west; from down,
			// clockwise 90 gives west; and the default state turned clockwise 90 gives south.
			BlockState west = block.func_176223_P().func_206870_a(ANY, Direction.WEST);
			assertEquals(Direction.UP, block.func_185499_a(west, Rotation.COUNTERCLOCKWISE_90).func_177229_b(ANY));
			assertEquals(Direction.WEST, block.func_185499_a(west, Rotation.CLOCKWISE_180).func_177229_b(ANY));
			assertEquals(Direction.WEST, block.func_185499_a(block.func_176223_P().func_206870_a(ANY, Direction.DOWN), Rotation.CLOCKWISE_90).func_177229_b(ANY));
			assertEquals(Direction.SOUTH, block.func_185499_a(block.func_176223_P(), Rotation.CLOCKWISE_90).func_177229_b(ANY));
		}
	}

	@Test
	void withoutLootTablesEachDropsItselfAndDreadglowstoneTwoRibs() {
		for (Block block : List.of(BlockstembrainBlock.block, DreadspineBlock.block, DreadstoneBlock.block, EmperialportalblockBlock.block, EruquazblockBlock.block)) {
			// The loot context carries only the world, so every block here must drop without a
			// loot table: exactly one stack holding one of its own item.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		// Dreadglowstone instead drops a single stack of two dreadwood ribs.
		ItemStack ribs = DreadglowstoneBlock.block.func_220076_a(DreadglowstoneBlock.block.func_176223_P(), new LootContext.Builder(world)).get(0);
		assertSame(DreadwoodribItem.block, ribs.func_77973_b());
		assertEquals(2, ribs.func_190916_E());
	}

	@Test
	void blockstembrainFallsOverAirAfterItsTwoTickRate() {
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState brain = BlockstembrainBlock.block.func_176223_P();
		// The supplier always answers true, so each world tick runs in full.
		BooleanSupplier timeLeft = () -> true;
		world.func_180501_a(pos, brain, 3);
		// After one tick the block is still in place; after the second it has become air, and the
		// world's first entity is a falling block carrying the same state, so the fall waits two
		// ticks.
		world.func_72835_b(timeLeft);
		assertSame(brain, world.func_180495_p(pos));
		world.func_72835_b(timeLeft);
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		assertSame(brain, ((FallingBlockEntity) world.entities.get(0)).func_195054_l());
	}
}
