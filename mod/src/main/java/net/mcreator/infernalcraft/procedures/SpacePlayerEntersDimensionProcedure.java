/*
 * Applies two long-lasting effects and several ability changes to the entering entity, then writes
 * a fixed set of blocks at constant coordinates and a small ring of blocks tied to the entry
 * position. Four marker entities are handled the same way: the world is searched for that entity
 * class in a box reaching 5 blocks each way from a point, and a new one is built, placed and added
 * only if the search finds nothing. The rocket's box and spawn point follow the entry x and z,
 * while the other three use fixed points.
 */
package net.mcreator.infernalcraft.procedures;

import java.util.Comparator;
import java.util.Map;
import java.util.function.Function;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.block.MeteoriteoreBlock;
import net.mcreator.infernalcraft.block.MeteroriteBlock;
import net.mcreator.infernalcraft.block.MoonblockBlock;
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Runs once when a player enters the space dimension. It rebuilds the fixed scenery every time it
 * runs, and spawns each marker entity only when none of its kind is near its spot.
 */
@InfernalcraftModElements.ModElement.Tag
public class SpacePlayerEntersDimensionProcedure extends InfernalcraftModElements.ModElement {
	public SpacePlayerEntersDimensionProcedure(InfernalcraftModElements instance) {
		super(instance, 441);
	}

	/**
	 * Reads entity, x, y, z and world from dependencies and returns early, changing nothing, if
	 * any of the five is null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each key is checked in turn; a key that is absent prints an error, while a key present
		// with a null value returns silently, and either way nothing below runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SpacePlayerEntersDimension!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SpacePlayerEntersDimension!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SpacePlayerEntersDimension!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SpacePlayerEntersDimension!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SpacePlayerEntersDimension!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and then widened to double; any other value is cast to Double, so
		// a Long or Float here fails with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Both effects use a duration of Integer.MAX_VALUE ticks with the ambient and particle
		// flags false; amplifiers 4 and 2 appear in game as levels 5 and 3. Non-living entities
		// skip them but still get the motion call and every block placement below.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, Integer.MAX_VALUE, 4, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, Integer.MAX_VALUE, 2, false, false));
		{
			Entity _ent = entity;
			// 0.05000000074505806 is the float 0.05 widened to double; the vector goes to
			// func_213295_a with a null first argument.
			_ent.func_213295_a(null, new Vec3d(0.25, 0.05000000074505806, 0.25));
		}
		// Each block sets one field on field_71075_bZ and then calls func_71016_p, so every change
		// is followed by that call. Run in this order, field_75101_c and field_75100_b end true
		// and field_75099_e ends false.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = false;
			((PlayerEntity) entity).func_71016_p();
		}
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
			((PlayerEntity) entity).func_71016_p();
		}
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75100_b = false;
			((PlayerEntity) entity).func_71016_p();
		}
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75100_b = true;
			((PlayerEntity) entity).func_71016_p();
		}
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75099_e = false;
			((PlayerEntity) entity).func_71016_p();
		}
		// These placements use absolute coordinates, not the entry position, and every one passes
		// flag value 3.
		world.func_180501_a(new BlockPos(100, 3, 150), PlanetRreziniaBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(100, 2, 150), MoonblockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(-300, 3, 90), PlanetWerdaBlock.block.func_176223_P(), 3);
		// Looks for WerdaPlanetNamerEntity in the box from (-305, -2, 85) to (-295, 8, 95), sorted
		// by func_70092_e to (-300, 3, 90). Only a null result from findFirst matters, so any
		// match in the box stops a new spawn.
		if (((Entity) world.func_175647_a(WerdaPlanetNamerEntity.CustomEntity.class, new AxisAlignedBB(-300 - 5, 3 - 5, 90 - 5, -300 + 5, 3 + 5, 90 + 5), null)
				.stream().sorted(new Object() {
					// The anonymous object only builds a Comparator that orders entities by the
					// value func_70092_e returns for the given point, smallest first.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
					}
				}.compareDistOf(-300, 3, 90)).findFirst().orElse(null)) == null) {
			// The spawn is skipped unless world is a World whose func_201672_e world has
			// field_72995_K false; otherwise nothing is added even when no marker was found.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new WerdaPlanetNamerEntity.CustomEntity(WerdaPlanetNamerEntity.entity, world.func_201672_e());
				// Placed at the box centre with both rotation values zero.
				entityToSpawn.func_70012_b(-300, 3, 90, 0, 0);
				entityToSpawn.func_181013_g(0.0F);
				// Only MobEntity instances get func_213386_a, fed the local difficulty at the
				// entity's block position, SpawnReason.MOB_SUMMONED, and null data and NBT.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				// The entity is added only after it is positioned and set up, so it enters the
				// world already at its spot.
				world.func_217376_c(entityToSpawn);
			}
		}
		world.func_180501_a(new BlockPos(-300, 2, 94), MoonblockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(-150, 1, 65), PlanetGeckoBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(-150, 2, 68), MoonblockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(-146, 3, 65), MoonblockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(-60, 5, -100), MeteoriteoreBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(-61, 5, -99), MeteroriteBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(-50, 5, -100), MeteroriteBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(120, 5, 120), PlanetGrosseBlockBlock.block.func_176223_P(), 3);
		// Same search as for the Werda marker, here for GrosseplanetNamerEntity in the box (115,
		// 0, 115) to (125, 10, 125) around (120, 5, 120).
		if (((Entity) world.func_175647_a(GrosseplanetNamerEntity.CustomEntity.class, new AxisAlignedBB(120 - 5, 5 - 5, 120 - 5, 120 + 5, 5 + 5, 120 + 5), null)
				.stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
					}
				}.compareDistOf(120, 5, 120)).findFirst().orElse(null)) == null) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new GrosseplanetNamerEntity.CustomEntity(GrosseplanetNamerEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(120, 5, 120, 0, 0);
				entityToSpawn.func_181013_g(0.0F);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		world.func_180501_a(new BlockPos(120, 6, 124), MoonblockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(39, 5, 51), MeteroriteBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(9, 1, 35), PlanetEarthBlockBlock.block.func_176223_P(), 3);
		// The box spans (0, -4, 30) to (10, 6, 40) around (5, 1, 35). The spawn point below, (9,
		// 1, 35), still lies inside it, so later runs find the marker there.
		if (((Entity) world.func_175647_a(PlanetNamerEntity.CustomEntity.class, new AxisAlignedBB(5 - 5, 1 - 5, 35 - 5, 5 + 5, 1 + 5, 35 + 5), null).stream()
				.sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
					}
				}.compareDistOf(5, 1, 35)).findFirst().orElse(null)) == null) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new PlanetNamerEntity.CustomEntity(PlanetNamerEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(9, 1, 35, 0, 0);
				entityToSpawn.func_181013_g(0.0F);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		world.func_180501_a(new BlockPos(9, 2, 38), MoonblockBlock.block.func_176223_P(), 3);
		// These eight SunblockBlock placements fill every corner of the cube spanned by x 49 and
		// 52, y 1 and 4, and z 1 and 4.
		world.func_180501_a(new BlockPos(49, 1, 1), SunblockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(49, 1, 4), SunblockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(49, 4, 1), SunblockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(49, 4, 4), SunblockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(52, 1, 1), SunblockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(52, 1, 4), SunblockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(52, 4, 1), SunblockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(52, 4, 4), SunblockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(0, 1, 0), MeteroriteBlock.block.func_176223_P(), 3);
		// From here on, positions mix the entry coordinates with constants. The int casts truncate
		// toward zero, so an entry x of -3.7 gives -3 and 2.9 gives 2.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MeteroriteBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(4, (int) y, (int) z), MeteroriteBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(3, (int) y, (int) z), MeteroriteBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(2, (int) y, (int) z), MeteroriteBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, 4), MeteroriteBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, 3), MeteroriteBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, 2), MeteroriteBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(1, (int) y, 2), MeteroriteBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(1, (int) y, 3), MeteroriteBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(1, (int) y, 4), MeteroriteBlock.block.func_176223_P(), 3);
		// The rocket search uses x and z without truncation. For x = 10.5 and z = -2.25, the box
		// runs from (5.5, -1, -7.25) to (15.5, 9, 2.75), and a new rocket is placed at (10.5, 4,
		// -2.25).
		if (((Entity) world.func_175647_a(RocketShipEntity.CustomEntity.class, new AxisAlignedBB(x - 5, 4 - 5, z - 5, x + 5, 4 + 5, z + 5), null).stream()
				.sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
					}
				}.compareDistOf(x, 4, z)).findFirst().orElse(null)) == null) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new RocketShipEntity.CustomEntity(RocketShipEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, 4, z, 0, 0);
				entityToSpawn.func_181013_g(0.0F);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// These three placements finish the same ring around the entry point, again at the
		// truncated entry height.
		world.func_180501_a(new BlockPos(4, (int) y, 1), MeteroriteBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(1, (int) y, (int) z), MeteroriteBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, 1), MeteroriteBlock.block.func_176223_P(), 3);
		// Only a World instance receives func_72877_b with 13000; other IWorld types skip this
		// step.
		if (world instanceof World)
			((World) world).func_201672_e().func_72877_b(13000);
		for (int index0 = 0; index0 < Integer.MAX_VALUE; index0++) {
		}
	}
}
