/*
 * Registers the space dimension and runs mod procedures when a player moves into or out of it. The
 * ModDimension is registered through the mod bus. The dimension type is registered once by name
 * and cached in type. Each CustomDimension lazily builds one BiomeProviderCustom and feeds it to
 * an End-style chunk generator. onPlayerChangedDimensionEvent compares the event's source and
 * target with type, so it relies on type having been cached. dimensionBiomes is only filled in
 * init, which must run before any biome provider is built.
 */
package net.mcreator.infernalcraft.world.dimension;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.LongFunction;

import javax.annotation.Nullable;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.procedures.SpacePlayerEntersDimensionProcedure;
import net.mcreator.infernalcraft.procedures.SpacePlayerLeavesDimensionProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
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
import net.minecraft.world.gen.EndChunkGenerator;
import net.minecraft.world.gen.EndGenerationSettings;
import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.LazyAreaLayerContext;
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
import net.minecraftforge.common.extensions.IForgeDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class SpaceDimension extends InfernalcraftModElements.ModElement {
	/**
	 * Declared null and final; Forge's ObjectHolder injection fills it with the registered
	 * ModDimension that is passed to the dimension manager below.
	 */
	@ObjectHolder("infernalcraft:space")
	public static final ModDimension dimension = null;
	/**
	 * Null until onRegisterDimensionsEvent runs; until then the dimension-change checks cannot
	 * match this dimension.
	 */
	public static DimensionType type = null;
	/**
	 * Must be set by init before BiomeProviderCustom or BiomeLayerCustom touch it.
	 */
	private static Biome[] dimensionBiomes;
	public SpaceDimension(InfernalcraftModElements instance) {
		super(instance, 392);
		MinecraftForge.EVENT_BUS.register(this);
		// The ModDimension registry event comes on the mod bus, while dimension and player events
		// come on the Forge bus, so the element listens on both.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("space"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Registering only when the name is still unknown prevents a second registration. The
		// lookup after it refreshes the cached type in both cases.
		if (DimensionType.func_193417_a(new ResourceLocation("infernalcraft:space")) == null) {
			DimensionManager.registerDimension(new ResourceLocation("infernalcraft:space"), dimension, null, false);
		}
		type = DimensionType.func_193417_a(new ResourceLocation("infernalcraft:space"));
	}

	// A way to override the world type, chunk generator, biome provider and sky renderer by extending ModDimension.
	public static class CustomModDimension extends ModDimension {

		public CustomModDimension() {}

		// Return a factory that creates a new instance of the dimension.
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// Each call builds a new CustomDimension for the given world and type.
			return CustomDimension::new;
		}

	}

	public static class CustomDimension extends Dimension {

		/**
		 * Created lazily by the generator factory method and then kept, so later generators reuse
		 * the same biome layers.
		 */
		private SpaceDimension.BiomeProviderCustom biomeProviderCustom;

		@SuppressWarnings("deprecation")
		public CustomDimension(World world, DimensionType dimensionType) {
			super(world, dimensionType, 0);
			this.biomeProviderCustom = null;
			this.field_76576_e = false;
		}

		/**
		 * Weather is disabled: both weather hooks are empty, and the lightning and precipitation
		 * checks return false for every chunk.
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
			// Returns the zero vector for every tick and angle.
			return new Vec3d(0, 0, 0);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			if (this.biomeProviderCustom == null) {
				this.biomeProviderCustom = new SpaceDimension.BiomeProviderCustom(this.field_76579_a);
			}
			// Each call makes a new generator, always around the one cached biome provider.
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
			return false;
		}

		@Override
		public IForgeDimension.SleepResult canSleepAt(PlayerEntity player, BlockPos pos) {
			return IForgeDimension.SleepResult.ALLOW;
		}

		/**
		 * Both overloads return null whatever position or flag is passed.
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
			return false;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// With a divisor of 10, d0 completes a cycle every 10 ticks. The fractional part keeps
			// it in [0,1), so the -10 offset only shifts the phase by whole cycles.
			double d0 = MathHelper.func_181162_h((double) worldTime / (double) 10 - 10);
			// d1 stays between 16 - 1/6 and 16 + 1/6, so the result ranges from about 0.099 to
			// about 0.164. For example, worldTime 0 gives d0 = 0 and d1 = 15.833, so the result is
			// 15.833 / 160 ≈ 0.099. worldTime 5 gives d0 = 0.5 and d1 = 16, so the result is (5 +
			// 16) / 160 = 0.13125.
			double d1 = 16 - Math.cos(d0 * Math.PI) / 6;
			return (float) (d0 * 10 + d1) / 160f;
		}


	}

	@SubscribeEvent
	public void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		// The world and coordinates are read once, before either branch, and shared by both
		// procedure calls.
		World world = entity.field_70170_p;
		double i = entity.func_226277_ct_();
		double j = entity.func_226278_cu_();
		double k = entity.func_226281_cx_();
		// The two checks are independent and compare by reference against the cached type; a move
		// out of this dimension and a move into it each trigger their own procedure.
		if (event.getFrom() == type) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The leave procedure receives only the entity, x and the world; y and z are not
				// put into its map.
				$_dependencies.put("x", i);
				$_dependencies.put("world", world);
				SpacePlayerLeavesDimensionProcedure.executeProcedure($_dependencies);
			}
		}
		// The enter procedure receives the full position along with the entity and world.
		if (event.getTo() == type) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				SpacePlayerEntersDimensionProcedure.executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * An End generator whose settings override two block-state hooks so that both return the
	 * default state of the same block.
	 */
	public static class ChunkProviderModded extends EndChunkGenerator {

		public ChunkProviderModded(IWorld world, BiomeProvider generator) {
			super(world, generator, new EndGenerationSettings() {
				public BlockState func_205532_l() {
					return Blocks.field_150350_a.func_176223_P();
				}

				public BlockState func_205533_m() {
					return Blocks.field_150350_a.func_176223_P();
				}
			});
			// Advances the generator's random source by a fixed count once at construction.
			this.field_222558_e.func_202423_a(3946);
		}

	}

	/**
	 * Discards the parent layer's value and assigns the registry id of a random dimensionBiomes
	 * entry. With one entry, index 0 is always chosen.
	 */
	public static class BiomeLayerCustom implements IC0Transformer {

		@Override
		public int func_202726_a(INoiseRandom random, int p_202726_2_) {
			return Registry.field_212624_m.func_148757_b(SpaceDimension.dimensionBiomes[random.func_202696_a(SpaceDimension.dimensionBiomes.length)]);
		}

	}

	public static class BiomeProviderCustom extends BiomeProvider {

		private Layer genBiomes;

		public BiomeProviderCustom(World world) {
			// Arrays.asList needs a non-null dimensionBiomes, so this constructor only works after
			// init.
			super(new HashSet<Biome>(Arrays.asList(SpaceDimension.dimensionBiomes)));
			// Seeding from the world seed makes the biome layout reproducible for a given world.
			this.genBiomes = this.getBiomeLayer(world.func_72905_C());
		}

		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			// The y coordinate is dropped; biomes vary only across x and z.
			return this.genBiomes.func_215738_a(x, z);
		}

		private Layer getBiomeLayer(long seed) {
			// One shared seed plus a distinct salt per layer gives each layer its own reproducible
			// random stream.
			LongFunction<IExtendedNoiseRandom<LazyArea>> contextFactory = salt -> new LazyAreaLayerContext(25, seed, salt);
			// The island layer is the root; the custom layer above it overwrites every value with
			// a biome id.
			IAreaFactory<LazyArea> parentLayer = IslandLayer.INSTANCE.func_202823_a(contextFactory.apply(1L));
			IAreaFactory<LazyArea> biomeLayer = new SpaceDimension.BiomeLayerCustom()
					.func_202713_a(contextFactory.apply(200L), parentLayer);
			// Six zoom stages each double resolution, so one custom-layer cell spreads over 64 by
			// 64 lookup positions.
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
		// Runs at common setup, after biome registration; this single biome is all the layer stack
		// can produce.
		dimensionBiomes = new Biome[] { ForgeRegistries.BIOMES.getValue(new ResourceLocation("infernalcraft:meteoritebiome")) };
	}
}
