/*
 * Checks the mod's world generation: the ore feature in every biome, the custom biomes' surface
 * blocks and settings, the three dimensions' generators and biome providers, and what entering and
 * leaving Space does to a player. biome() looks up a biome by name in the infernalcraft namespace,
 * and top() follows a fixed chain of calls from a biome to the block compared as its top. Each
 * test builds its own server worlds from a dimension type, so placed blocks and spawned entities
 * never carry over between tests.
 */
package net.mcreator.infernalcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.infernalcraft.block.DreadstoneBlock;
import net.mcreator.infernalcraft.block.MeteoriteoreBlock;
import net.mcreator.infernalcraft.block.MeteroriteBlock;
import net.mcreator.infernalcraft.block.MoonblockBlock;
import net.mcreator.infernalcraft.block.MurouderdirtblockBlock;
import net.mcreator.infernalcraft.block.MuroudergrassblockBlock;
import net.mcreator.infernalcraft.block.PlanetEarthBlockBlock;
import net.mcreator.infernalcraft.block.PlanetGeckoBlockBlock;
import net.mcreator.infernalcraft.block.PlanetGrosseBlockBlock;
import net.mcreator.infernalcraft.block.PlanetRreziniaBlock;
import net.mcreator.infernalcraft.block.PlanetWerdaBlock;
import net.mcreator.infernalcraft.block.SunblockBlock;
import net.mcreator.infernalcraft.entity.GrosseplanetNamerEntity;
import net.mcreator.infernalcraft.entity.PlanetNamerEntity;
import net.mcreator.infernalcraft.entity.RocketShipEntity;
import net.mcreator.infernalcraft.entity.WerdaPlanetNamerEntity;
import net.mcreator.infernalcraft.world.dimension.Galaxy1StarDimension;
import net.mcreator.infernalcraft.world.dimension.SpaceDimension;
import net.mcreator.infernalcraft.world.dimension.TestdreaddimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.CaveWorldCarver;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.GameHost;
import net.minecraftforge.registries.ForgeRegistries;

/** Jobs 15 to 18: dread ore, biomes, the Space, Galaxy 1 Star and Testdread dimensions. */
class WorldTest {
	/**
	 * Entity counts below take in anything within 1000 blocks of the origin on every axis.
	 */
	private static final AxisAlignedBB EVERYWHERE = new AxisAlignedBB(-1000, -1000, -1000, 1000, 1000, 1000);

	/**
	 * Runs once, before any test in this class.
	 */
	@BeforeAll
	static void start() {
		GameHost.start();
	}

	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("infernalcraft", name));
	}

	/**
	 * biomesHaveTheirSettingsAndSurfaceBlocks follows the same chain with a different final lookup
	 * to reach a biome's dirt block.
	 */
	private static Block top(String name) {
		return biome(name).func_205401_q().func_215452_a().func_204108_a().func_177230_c();
	}

	@Test
	void dreadOreIsAddedToEveryBiomeAndPlacesOnlyInTestdread() {
		// The feature is taken from one biome; the loop then requires every registered biome to
		// hold exactly one underground ore feature.
		ConfiguredFeature<?> ore = biome("meteoritebiome").getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(1, biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		BlockPos pos = new BlockPos(3, 20, 3);
		for (DimensionType type : new DimensionType[] { TestdreaddimensionDimension.type, SpaceDimension.type }) {
			ServerWorld world = new ServerWorld(type);
			// The same block is set at the same position in a Testdread world and in a Space world
			// before the ore is placed.
			world.func_180501_a(pos, Blocks.field_150348_b.func_176223_P(), 3);
			// Placement reports true and turns the block into dreadstone only in Testdread; in
			// Space it reports false and leaves the block unchanged.
			assertEquals(type == TestdreaddimensionDimension.type, ore.place(world, null, new Random(), pos));
			assertSame(type == TestdreaddimensionDimension.type ? DreadstoneBlock.block : Blocks.field_150348_b, world.func_180495_p(pos).func_177230_c());
		}
	}

	@Test
	void biomesHaveTheirSettingsAndSurfaceBlocks() {
		// Exactly seven registered biomes use the infernalcraft namespace, so adding or removing
		// one breaks this count.
		assertEquals(7, ForgeRegistries.BIOMES.getKeys().stream().filter(k -> k.getNamespace().equals("infernalcraft")).count());
		assertSame(MuroudergrassblockBlock.block, top("murouder_mai_nbiome"));
		assertSame(MurouderdirtblockBlock.block, biome("murouderantitreebiome").func_205401_q().func_215452_a().func_204109_b().func_177230_c());
		// smallgrossetreeforest names murouderantitreebiome as its parent.
		assertEquals("infernalcraft:murouderantitreebiome", biome("smallgrossetreeforest").settings.parent);
		assertSame(DreadstoneBlock.block, top("testdreadfirebiome"));
		// The Testdread biome has depth 1.7 and three vegetal decoration features.
		assertEquals(1.7f, biome("testdreadbiome").settings.depth);
		assertEquals(3, biome("testdreadbiome").getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		assertSame(MeteroriteBlock.block, top("meteoritebiome"));
		assertSame(SunblockBlock.block, top("sunbiome_1"));
	}

	@Test
	void enteringSpaceTwiceBuildsTheSceneryOnceAndLeavingEndsTheStay() {
		ServerWorld galaxy = new ServerWorld(Galaxy1StarDimension.type);
		ServerWorld space = new ServerWorld(SpaceDimension.type);
		ServerPlayerEntity player = new ServerPlayerEntity(galaxy);
		galaxy.func_217376_c(player);
		// Floored, this position is block 20, 6, 30, where the Space table later expects the
		// MeteroriteBlock.
		player.func_70012_b(20.5, 6, 30.5, 0, 0);
		player.changeDimension(space);
		// On the first entry, Space must apply two effects with amplifiers 4 and 2, set these
		// ability flags, and give a motion multiplier of 0.25 on the first axis.
		assertEquals(4, player.func_193076_bZ().get(Effects.field_76421_d).func_76458_c());
		assertEquals(2, player.func_193076_bZ().get(Effects.field_204839_B).func_76458_c());
		assertTrue(player.field_71075_bZ.field_75101_c && player.field_71075_bZ.field_75100_b);
		assertFalse(player.field_71075_bZ.field_75099_e);
		assertEquals(0.25, player.getMotionMultiplier().field_72450_a);
		player.changeDimension(galaxy);
		// Going back to the galaxy clears every effect, so they do not outlast the stay.
		assertTrue(player.func_193076_bZ().isEmpty());
		player.changeDimension(space);
		// After this second entry, each scenery entity kind exists once in Space, not twice.
		for (Class<?> kind : new Class<?>[] { PlanetNamerEntity.CustomEntity.class, GrosseplanetNamerEntity.CustomEntity.class,
				WerdaPlanetNamerEntity.CustomEntity.class, RocketShipEntity.CustomEntity.class })
			assertEquals(1, space.func_175647_a(kind.asSubclass(Entity.class), EVERYWHERE, null).size(), kind.getName());
		// The rocket ship exists only in Space, and none is left in the galaxy world.
		assertEquals(0, galaxy.func_175647_a(RocketShipEntity.CustomEntity.class, EVERYWHERE, null).size());
		// Each row gives x, y and z and the block expected there in Space after entering; the
		// integers are cast back from Object.
		Object[][] blocks = { { 100, 3, 150, PlanetRreziniaBlock.block }, { 100, 2, 150, MoonblockBlock.block }, { -300, 3, 90, PlanetWerdaBlock.block },
				{ -150, 1, 65, PlanetGeckoBlockBlock.block }, { -60, 5, -100, MeteoriteoreBlock.block }, { 120, 5, 120, PlanetGrosseBlockBlock.block },
				{ 9, 1, 35, PlanetEarthBlockBlock.block }, { 52, 4, 4, SunblockBlock.block }, { 20, 6, 30, MeteroriteBlock.block } };
		for (Object[] b : blocks)
			assertSame(b[3], space.func_180495_p(new BlockPos((int) b[0], (int) b[1], (int) b[2])).func_177230_c());
		// After entering, Space's day time reads 13000.
		assertEquals(13000, space.getDayTime());
	}

	@Test
	void dimensionsAreRegisteredWithTheirGeneratorsAndBiomes() {
		// Space's dimension type reports the mod's Space dimension as its mod type.
		assertSame(SpaceDimension.dimension, SpaceDimension.type.getModType());
		ChunkGenerator<?> space = new ServerWorld(SpaceDimension.type).func_201675_m().func_186060_c();
		// Space's biome provider returns meteoritebiome at 40, 0, -70.
		assertSame(biome("meteoritebiome"), space.getBiomeProvider().func_225526_b_(40, 0, -70));
		assertSame(Galaxy1StarDimension.type, DimensionType.func_193417_a(new ResourceLocation("infernalcraft:galaxy_1_star")));
		ChunkGenerator<?> galaxy = new ServerWorld(Galaxy1StarDimension.type).func_201675_m().func_186060_c();
		// Galaxy 1 Star uses its own ChunkProviderModded, and its settings hold the block checked
		// next.
		assertInstanceOf(Galaxy1StarDimension.ChunkProviderModded.class, galaxy);
		assertSame(Blocks.field_150353_l, galaxy.getSettings().func_205532_l().func_177230_c());
		assertSame(biome("sunbiome_1"), galaxy.getBiomeProvider().func_225526_b_(-5, 0, 12));
		// The first air carver of sunbiome_1 is a cave carver that may carve through the sun
		// block.
		WorldCarver<?> carver = biome("sunbiome_1").getCarvers(GenerationStage.Carving.AIR).get(0).carver;
		assertInstanceOf(CaveWorldCarver.class, carver);
		assertTrue(carver.getCarvableBlocks().contains(SunblockBlock.block));
		assertSame(TestdreaddimensionDimension.dimension, DimensionType.func_193417_a(new ResourceLocation("infernalcraft:testdreaddimension")).getModType());
		Biome dread = new ServerWorld(TestdreaddimensionDimension.type).func_201675_m().func_186060_c().getBiomeProvider().func_225526_b_(0, 0, 0);
		// The Testdread provider may give either of its two biomes at the origin, so both are
		// accepted.
		assertTrue(dread == biome("testdreadbiome") || dread == biome("testdreadfirebiome"));
	}
}
