/*
 * Drops loot, and sometimes summons a boss, at a death position supplied through a map of named
 * dependencies holding the killer, the coordinates and the world. executeProcedure first returns
 * early unless all five keys hold values, then reads them into locals. A chain of independent
 * Math.random rolls follows. The first rolls need a player killer who carries a given weapon and
 * drop matching ammo. The later rolls ignore the killer and drop rare items or spawn a boss. Each
 * spawn is skipped on the client side, so entities are only added by the server world.
 */
package net.mcreator.infernalcraft.procedures;

import java.util.Map;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.entity.InfernalDreadEyeBossEntity;
import net.mcreator.infernalcraft.item.AncientshardItem;
import net.mcreator.infernalcraft.item.BFGItem;
import net.mcreator.infernalcraft.item.BfgchargeItem;
import net.mcreator.infernalcraft.item.DidoItem;
import net.mcreator.infernalcraft.item.DoubleminigunItem;
import net.mcreator.infernalcraft.item.DoubleminigundemonItem;
import net.mcreator.infernalcraft.item.DreadtokenItem;
import net.mcreator.infernalcraft.item.InfernalnightmareeyeItem;
import net.mcreator.infernalcraft.item.RexdaxrifleItem;
import net.mcreator.infernalcraft.item.RiflecyberItem;
import net.mcreator.infernalcraft.item.RiflekhanItem;
import net.mcreator.infernalcraft.item.RifleredItem;
import net.mcreator.infernalcraft.item.XerdaxminigunItem;
import net.mcreator.infernalcraft.item.XerdaxriflebulletItem;
import net.mcreator.infernalcraft.item.XerdaxshotgunItem;
import net.mcreator.infernalcraft.item.XerdaxshotgunshellItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * The class keeps no instance state; all the work happens in the static executeProcedure, which
 * callers reach with a filled dependency map.
 */
@InfernalcraftModElements.ModElement.Tag
public class AncientDreadEyeEntityDiesProcedure extends InfernalcraftModElements.ModElement {

	public AncientDreadEyeEntityDiesProcedure(InfernalcraftModElements instance) {
		// Passes the number 469 to the base ModElement.
		super(instance, 469);
	}

	/**
	 * Rolls random loot at x, y, z when the entity dies. Every roll is independent, so one death
	 * can yield several drops.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs an error before returning. A key present with a null value returns
		// silently. Either way nothing drops, not even the rolls that ignore the killer.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure AncientDreadEyeEntityDies!");
			return;
		}
		// The checks run in a fixed order and each returns at once, so a call missing several keys
		// logs only the first one.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure AncientDreadEyeEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure AncientDreadEyeEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure AncientDreadEyeEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure AncientDreadEyeEntityDies!");
			return;
		}
		// Any non-null value is accepted by the check above, but one that is not an Entity throws
		// ClassCastException on this cast.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Coordinates must be Integer or Double. Any other boxed type throws ClassCastException
		// here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// For example, an Integer 64 widens to 64.0, while a Double 64.5 is kept as it is.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The IWorld is used both to reach the underlying World, which ItemEntity needs, and to
		// add the new entities.
		IWorld world = (IWorld) dependencies.get("world");
		// Only player killers get ammo rolls. The player must hold the named weapon somewhere in
		// their inventory. Each weapon rolls on its own at 20%, so holding several weapons can
		// yield several bullets.
		if (sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(XerdaxshotgunItem.block, 1))
				&& Math.random() < 0.2) {
			// Both shells come from the single 20% roll: two shells drop, or none do.
			if (!world.func_201672_e().field_72995_K) {
				// The stack holds one item and is placed exactly at x, y, z with no offset or
				// scatter.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(XerdaxshotgunshellItem.block, 1));
				// Each drop gets a 10-tick pickup delay.
				entityToSpawn.func_174867_a(10);
				// Adding the entity to the world is what makes the drop appear; building the
				// ItemEntity alone spawns nothing.
				world.func_217376_c(entityToSpawn);
			}
			// The side check is repeated for the second shell, so both shells drop under the same
			// condition.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(XerdaxshotgunshellItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The four rifle checks from here all drop the same bullet item. A player carrying all
		// four rifles could get up to four bullets from these rolls alone; each rifle carried adds
		// 0.2 expected bullets per kill.
		if (sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(RexdaxrifleItem.block, 1))
				&& Math.random() < 0.2) {
			// Placed inside the successful roll, so on the client side the random number is still
			// drawn but nothing spawns.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(XerdaxriflebulletItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(RiflecyberItem.block, 1))
				&& Math.random() < 0.2) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(XerdaxriflebulletItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(RiflekhanItem.block, 1))
				&& Math.random() < 0.2) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(XerdaxriflebulletItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(RifleredItem.block, 1))
				&& Math.random() < 0.2) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(XerdaxriflebulletItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The minigun also gives two bullets from one 20% roll.
		if (sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(XerdaxminigunItem.block, 1))
				&& Math.random() < 0.2) {
			// Carrying only this minigun gives 0.2 × 2 = 0.4 expected bullets per kill.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(XerdaxriflebulletItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(XerdaxriflebulletItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// This gun and the next one each give a single bullet per successful roll, unlike the
		// minigun's two.
		if (sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(DoubleminigunItem.block, 1))
				&& Math.random() < 0.2) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(XerdaxriflebulletItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(DoubleminigundemonItem.block, 1))
				&& Math.random() < 0.2) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(XerdaxriflebulletItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// 0.0005 is a 1-in-2000 chance.
		if (sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(BFGItem.block, 1))
				&& Math.random() < 0.0005) {
			// The BFG charge needs both a carried BFG and this very small roll, so it is far rarer
			// than any other ammo drop.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BfgchargeItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// From here on, the rolls apply to any killer, player or not. 0.03 is 3%.
		if ((Math.random() < 0.03)) {
			// Unlike the ammo rolls above, this roll and the ones after it run even when
			// sourceentity is not a player.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(InfernalnightmareeyeItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// 0.002 is 1 in 500.
		if ((Math.random() < 0.002)) {
			// Each rare roll draws its own random number, so one death can drop several rare
			// items.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DreadtokenItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// 0.005 is 1 in 200. This spawns a boss at the death spot instead of an item.
		if ((Math.random() < 0.005)) {
			// This is the only spawn that also tests world instanceof World before it adds the
			// entity.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// The boss is built from its registered entity type and the underlying World, not
				// from the IWorld.
				Entity entityToSpawn = new InfernalDreadEyeBossEntity.CustomEntity(InfernalDreadEyeBossEntity.entity, world.func_201672_e());
				// Places the boss at the death position with zero rotation.
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				// Initialises the mob as summoned before adding it, so it gets normal spawn setup.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				// The boss is added only after its position and spawn setup are done, so it joins
				// the world already set up.
				world.func_217376_c(entityToSpawn);
			}
		}
		// 0.0001 is 1 in 10000.
		if ((Math.random() < 0.0001)) {
			// The rarest rolls come last, but their order does not change any chance, because each
			// roll is independent.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DidoItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// 0.00005 is 1 in 20000.
		if ((Math.random() < 0.00005)) {
			// With every roll passing at once, one death by a player carrying all the listed
			// weapons could drop up to fourteen item entities and a boss.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AncientshardItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
