/*
 * Sets up a custom dimension that uses overworld-style terrain and picks its biomes at random from
 * a fixed list. The constructor subscribes the element to both event buses. The mod-bus event
 * registers the ModDimension, and the game-bus event registers the DimensionType and caches it.
 * Common setup fills dimensionBiomes. That must happen before the dimension's first chunk
 * generator is built, because BiomeProviderCustom and BiomeLayerCustom both read that array.
 */
package net.mcreator.infernalcraft.world.dimension;

import java.util.Arrays;
import java.util.HashSet;
import java.util.function.BiFunction;
import java.util.function.LongFunction;

import javax.annotation.Nullable;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.LazyAreaLayerContext;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraft.world.gen.area.IAreaFactory;
import net.minecraft.world.gen.area.LazyArea;
import net.minecraft.world.gen.layer.IslandLayer;
import net.minecraft.world.gen.layer.Layer;
import net.minecraft.world.gen.layer.ZoomLayer;
import net.minecraft.world.gen.layer.traits.IC0Transformer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The dread dimension, over the two dread biomes. Dreadstone's ore feature compares a world's
 * dimension type against type, so ore places only here.
 */
@InfernalcraftModElements.ModElement.Tag
public class TestdreaddimensionDimension extends InfernalcraftModElements.ModElement {
	/**
	 * Injected by Forge once CustomModDimension is registered under this name. It is passed to
	 * DimensionManager.registerDimension, so it must be filled before RegisterDimensionsEvent
	 * arrives.
	 */
	@ObjectHolder("infernalcraft:testdreaddimension")
	public static final ModDimension dimension = null;
	/**
	 * Null until RegisterDimensionsEvent has been handled, and reassigned on each such event.
	 */
	public static DimensionType type = null;
	/**
	 * Null until init runs. Building a BiomeProviderCustom before then throws a
	 * NullPointerException from Arrays.asList.
	 */
	private static Biome[] dimensionBiomes;
	public TestdreaddimensionDimension(InfernalcraftModElements instance) {
		super(instance, 99);
		// RegisterDimensionsEvent comes on the game bus, the ModDimension registry event on the
		// mod bus.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("testdreaddimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// The lookup returns null only when the name is unknown, so registration happens once and
		// an existing entry is reused.
		if (DimensionType.func_193417_a(new ResourceLocation("infernalcraft:testdreaddimension")) == null) {
			DimensionManager.registerDimension(new ResourceLocation("infernalcraft:testdreaddimension"), dimension, null, true);
		}
		// Read back after the check so type holds the registered entry on both paths.
		type = DimensionType.func_193417_a(new ResourceLocation("infernalcraft:testdreaddimension"));
	}

	public static class CustomModDimension extends ModDimension {

		public CustomModDimension() {}

		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// Each world gets its own CustomDimension through this constructor reference.
			return CustomDimension::new;
		}

	}

	public static class CustomDimension extends Dimension {

		private TestdreaddimensionDimension.BiomeProviderCustom biomeProviderCustom;

		public CustomDimension(World world, DimensionType dimensionType) {
			super(world, dimensionType, 0);
			// Left null until the chunk generator is first requested, by which time init should
			// have filled dimensionBiomes.
			this.biomeProviderCustom = null;
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// The provider and its biome layer are cached, but every call still returns a new
			// ChunkProviderModded around them.
			if (this.biomeProviderCustom == null) {
				this.biomeProviderCustom = new TestdreaddimensionDimension.BiomeProviderCustom(this.field_76579_a);
			}
			return new ChunkProviderModded(this.field_76579_a, this.biomeProviderCustom);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public Vec3d func_76562_b(float partialTicks, float celestialAngle) {
			// Returns zero in all three components, whatever the time.
			return new Vec3d(0, 0, 0);
		}

		@Override
		public boolean func_76569_d() {
			return false;
		}

		@Override
		public boolean func_76567_e() {
			return false;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_76568_b(int chunkX, int chunkZ) {
			return false;
		}

		/**
		 * Neither this nor the column variant below offers a position; both return null.
		 */
		@Nullable
		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			return null;
		}

		@Nullable
		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// Worked values: worldTime 6000 gives 0.25 - 0.25 = 0, so d0 = 0 and d1 = 0.5 -
			// cos(0)/2 = 0, and the result is 0. worldTime 18000 gives d0 = 0.5 and d1 = 0.5 -
			// cos(π/2)/2 = 0.5, so the result is (1.0 + 0.5) / 3 = 0.5.
			double d0 = MathHelper.func_181162_h((double) worldTime / 24000.0 - 0.25);
			double d1 = 0.5 - Math.cos(d0 * Math.PI) / 2.0;
			// Weights the linear d0 twice and the eased d1 once. Dividing by 3 keeps the result
			// between 0 and 1 while d0 stays in that range.
			return (float) (d0 * 2.0 + d1) / 3.0f;
		}

	}

	public static class ChunkProviderModded extends OverworldChunkGenerator {

		public ChunkProviderModded(IWorld world, BiomeProvider generator) {
			// Default overworld generation settings; only the biome source differs from the
			// overworld.
			super(world, generator, new OverworldGenSettings());
		}

	}

	public static class BiomeLayerCustom implements IC0Transformer {

		@Override
		public int func_202726_a(INoiseRandom random, int p_202726_2_) {
			// The incoming value is ignored. A random index from 0 to length - 1 picks a biome,
			// and its numeric registry id is returned because the layers work on int ids.
			return Registry.field_212624_m.func_148757_b(
					TestdreaddimensionDimension.dimensionBiomes[random.func_202696_a(TestdreaddimensionDimension.dimensionBiomes.length)]);
		}

	}

	public static class BiomeProviderCustom extends BiomeProvider {

		private Layer genBiomes;

		public BiomeProviderCustom(World world) {
			// The set of biomes this provider reports as possible, built from the same array the
			// layer draws from.
			super(new HashSet<Biome>(Arrays.asList(TestdreaddimensionDimension.dimensionBiomes)));
			// Seeding from the world seed makes the same seed give the same biome layout.
			this.genBiomes = this.getBiomeLayer(world.func_72905_C());
		}

		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			// The y coordinate is ignored, so a column has one biome at every height.
			return this.genBiomes.func_215738_a(x, z);
		}

		private Layer getBiomeLayer(long seed) {
			// Each layer gets a distinct salt, so its random choices differ from those of the
			// others under the same seed.
			LongFunction<IExtendedNoiseRandom<LazyArea>> contextFactory = salt -> new LazyAreaLayerContext(25, seed, salt);
			// Only serves as the base area. BiomeLayerCustom replaces every value it produces.
			IAreaFactory<LazyArea> parentLayer = IslandLayer.INSTANCE.func_202823_a(contextFactory.apply(1L));
			IAreaFactory<LazyArea> biomeLayer = new TestdreaddimensionDimension.BiomeLayerCustom()
					.func_202713_a(contextFactory.apply(200L), parentLayer);
			// Each ZoomLayer doubles the size of a cell, so the six in a row make each biome cell
			// 2^6 = 64 times the base cell along each axis.
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1000L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1001L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1002L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1003L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1004L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1005L), biomeLayer);
			return new Layer(biomeLayer);
		}

	}

	/**
	 * Runs at common setup. The two biomes must already be registered under these names for the
	 * lookups to find them.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each cell of the biome layer takes one of the two dread biomes.
		dimensionBiomes = new Biome[] { ForgeRegistries.BIOMES.getValue(new ResourceLocation("infernalcraft:testdreadbiome")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("infernalcraft:testdreadfirebiome")) };
	}
}
