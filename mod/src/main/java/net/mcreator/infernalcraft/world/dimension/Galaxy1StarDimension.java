/*
 * Registers a custom dimension with Forge and supplies the world, chunk generator and biome source
 * it runs on. The ModDimension is registered through the mod event bus. The dimension type is
 * registered once by name through the Forge bus and cached in type. Each CustomDimension lazily
 * builds one BiomeProviderCustom, whose layer stack picks biomes from dimensionBiomes. That
 * provider is handed to an overworld-style generator whose settings return one block state for
 * both of their block hooks. dimensionBiomes is only filled in init, so no biome provider may be
 * built before common setup has run.
 */
package net.mcreator.infernalcraft.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.Arrays;
import java.util.HashSet;
import java.util.function.BiFunction;
import java.util.function.LongFunction;

import javax.annotation.Nullable;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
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
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.LazyAreaLayerContext;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraft.world.gen.area.IAreaFactory;
import net.minecraft.world.gen.area.LazyArea;
import net.minecraft.world.gen.carver.CaveWorldCarver;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.layer.IslandLayer;
import net.minecraft.world.gen.layer.Layer;
import net.minecraft.world.gen.layer.ZoomLayer;
import net.minecraft.world.gen.layer.traits.IC0Transformer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.common.extensions.IForgeDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class Galaxy1StarDimension extends InfernalcraftModElements.ModElement {
	/**
	 * Declared null and final, but Forge's ObjectHolder injection fills it with the registered
	 * ModDimension, which onRegisterDimensionsEvent then passes to the dimension manager.
	 */
	@ObjectHolder("infernalcraft:galaxy_1_star")
	public static final ModDimension dimension = null;
	/**
	 * Stays null until onRegisterDimensionsEvent has fired.
	 */
	public static DimensionType type = null;
	/**
	 * Read by BiomeProviderCustom and BiomeLayerCustom, so init must have assigned it before
	 * either is used.
	 */
	private static Biome[] dimensionBiomes;
	public Galaxy1StarDimension(InfernalcraftModElements instance) {
		super(instance, 189);
		MinecraftForge.EVENT_BUS.register(this);
		// Both buses are needed because the registry event is posted on the mod event bus while
		// RegisterDimensionsEvent is posted on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("galaxy_1_star"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// The type is registered only when the name lookup returns null, so a repeat of the event
		// never registers it twice. Either way, the next line re-reads the type so that type
		// matches what is registered.
		if (DimensionType.func_193417_a(new ResourceLocation("infernalcraft:galaxy_1_star")) == null) {
			DimensionManager.registerDimension(new ResourceLocation("infernalcraft:galaxy_1_star"), dimension, null, false);
		}
		type = DimensionType.func_193417_a(new ResourceLocation("infernalcraft:galaxy_1_star"));
	}

	// A way to override the world type, chunk generator, biome provider and sky renderer by extending ModDimension.
	public static class CustomModDimension extends ModDimension {

		public CustomModDimension() {}

		// Return a factory that creates a new instance of the dimension.
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// Each call of the returned factory builds a new CustomDimension for the given world
			// and type.
			return CustomDimension::new;
		}

	}

	public static class CustomDimension extends Dimension {

		/**
		 * Built on the first generator request and reused afterwards, so every chunk generator
		 * made by one dimension instance shares one biome layer stack.
		 */
		private Galaxy1StarDimension.BiomeProviderCustom biomeProviderCustom;

		@SuppressWarnings("deprecation")
		public CustomDimension(World world, DimensionType dimensionType) {
			super(world, dimensionType, 0.5f);
			this.biomeProviderCustom = null;
			this.field_76576_e = false;
		}

		/**
		 * Weather is switched off: both weather hooks are empty, and the two checks below report
		 * false for every chunk.
		 */
		@Override
		public void calculateInitialWeather() {
		}

		@Override
		public void updateWeather(Runnable fullWeather) {
		}

		@Override
		public boolean canDoLightning(Chunk chunk) {
			return false;
		}

		@Override
		public boolean canDoRainSnowIce(Chunk chunk) {
			return false;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public Vec3d func_76562_b(float partialTicks, float celestialAngle) {
			// A constant vector that ignores both arguments, so the returned colour values never
			// change with time of day.
			return new Vec3d(0.949019607843, 0.686274509804, 0.301960784314);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			if (this.biomeProviderCustom == null) {
				this.biomeProviderCustom = new Galaxy1StarDimension.BiomeProviderCustom(this.field_76579_a);
			}
			// A new generator is returned on every call, but it always wraps the cached biome
			// provider.
			return new ChunkProviderModded(this.field_76579_a, this.biomeProviderCustom);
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
			return true;
		}

		@Override
		public IForgeDimension.SleepResult canSleepAt(PlayerEntity player, BlockPos pos) {
			return IForgeDimension.SleepResult.ALLOW;
		}

		/**
		 * Both overloads return null for every position and flag.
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
		public boolean func_177500_n() {
			return true;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// The fractional part puts d0 in [0,1), giving one full cycle every 24000 ticks. d1
			// eases d0 along a cosine, and the two are blended 2:1. For example, worldTime 6000
			// gives d0 = 0 and d1 = 0.5 - 1/2 = 0, so the result is 0. worldTime 18000 gives d0 =
			// 0.5 and d1 = 0.5 - 0/2 = 0.5, so the result is (1.0 + 0.5) / 3 = 0.5. partialTicks
			// is not used.
			double d0 = MathHelper.func_181162_h((double) worldTime / 24000.0 - 0.25);
			double d1 = 0.5 - Math.cos(d0 * Math.PI) / 2.0;
			return (float) (d0 * 2.0 + d1) / 3.0f;
		}


	}

	/**
	 * An overworld generator whose settings override two block-state hooks so that both return the
	 * default state of the same block.
	 */
	public static class ChunkProviderModded extends OverworldChunkGenerator {

		public ChunkProviderModded(IWorld world, BiomeProvider generator) {
			super(world, generator, new OverworldGenSettings() {
				public BlockState func_205532_l() {
					return Blocks.field_150353_l.func_176223_P();
				}

				public BlockState func_205533_m() {
					return Blocks.field_150353_l.func_176223_P();
				}
			});
			// Advances the generator's random source by a fixed count once, right after
			// construction.
			this.field_222558_e.func_202423_a(5349);
		}

		/**
		 * Empty override, so this generator does nothing when the world calls this mob-spawning
		 * hook.
		 */
		@Override
		public void func_203222_a(ServerWorld worldIn, boolean spawnHostileMobs, boolean spawnPeacefulMobs) {
		}

	}

	/**
	 * Ignores the value coming from the parent layer and gives every cell the registry id of a
	 * random entry of dimensionBiomes. With the single-entry array set by init, index 0 is the
	 * only possible pick.
	 */
	public static class BiomeLayerCustom implements IC0Transformer {

		@Override
		public int func_202726_a(INoiseRandom random, int p_202726_2_) {
			return Registry.field_212624_m
					.func_148757_b(Galaxy1StarDimension.dimensionBiomes[random.func_202696_a(Galaxy1StarDimension.dimensionBiomes.length)]);
		}

	}

	public static class BiomeProviderCustom extends BiomeProvider {

		private Layer genBiomes;
		/**
		 * Static, so the carver patch below runs once per running game rather than once per
		 * provider; later providers see true and skip it.
		 */
		private static boolean biomesPatched = false;

		public BiomeProviderCustom(World world) {
			// The biome set goes to the superclass, which keeps it in the field the patch loop
			// iterates. Arrays.asList needs dimensionBiomes to be non-null, so init must already
			// have run.
			super(new HashSet<Biome>(Arrays.asList(Galaxy1StarDimension.dimensionBiomes)));
			// The layer stack is seeded from the world seed, so the same seed always gives the
			// same biome layout.
			this.genBiomes = this.getBiomeLayer(world.func_72905_C());
			if (!BiomeProviderCustom.biomesPatched) {
				// Every biome in the set gets one extra cave carver in the air carving stage.
				for (Biome biome : this.field_226837_c_)
					biome.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(new CaveWorldCarver(ProbabilityConfig::func_214645_a, 256) {
						{
							// The carver may cut only the listed block plus the two block types
							// from the biome's surface builder config; all other blocks stay
							// intact.
							this.field_222718_j = ImmutableSet.of(Blocks.field_150353_l.func_176223_P().func_177230_c(),
									biome.func_205401_q().func_215452_a().func_204108_a().func_177230_c(),
									biome.func_205401_q().func_215452_a().func_204109_b().func_177230_c());
						}
					}, new ProbabilityConfig(0.14285715f)));
				BiomeProviderCustom.biomesPatched = true;
			}
		}

		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			// Only x and z reach the layer, so the y argument has no effect on the biome returned.
			return this.genBiomes.func_215738_a(x, z);
		}

		private Layer getBiomeLayer(long seed) {
			// Every layer gets its own context from the same seed but a different salt. This keeps
			// their random streams distinct while staying reproducible for a given seed.
			LongFunction<IExtendedNoiseRandom<LazyArea>> contextFactory = salt -> new LazyAreaLayerContext(25, seed, salt);
			// The island layer is the root; the custom layer stacked on it replaces its values
			// with biome ids.
			IAreaFactory<LazyArea> parentLayer = IslandLayer.INSTANCE.func_202823_a(contextFactory.apply(1L));
			IAreaFactory<LazyArea> biomeLayer = new Galaxy1StarDimension.BiomeLayerCustom()
					.func_202713_a(contextFactory.apply(200L), parentLayer);
			// Six zoom layers follow, each doubling resolution, so one cell of the biome layer
			// ends up covering 64 by 64 lookup positions (2^6 = 64).
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1000L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1001L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1002L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1003L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1004L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1005L), biomeLayer);
			return new Layer(biomeLayer);
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Looked up at common setup, after biomes are registered. This is the only entry the
		// layers can choose from.
		dimensionBiomes = new Biome[] { ForgeRegistries.BIOMES.getValue(new ResourceLocation("infernalcraft:sunbiome_1")) };
	}
}
