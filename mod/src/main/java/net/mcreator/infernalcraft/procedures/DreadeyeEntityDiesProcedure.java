/*
 * Drops items where an entity died, using the killer, position and world taken from a dependencies
 * map by the static executeProcedure. Five keys are checked in order, with a return at the first
 * missing one. One roll may then drop an eye item, and each weapon found in a player killer's
 * inventory gets its own ammo roll. Each drop is a fresh ItemEntity with a stack of one at x, y,
 * z, and no state survives between calls.
 */
package net.mcreator.infernalcraft.procedures;

import java.util.Map;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.item.BFGItem;
import net.mcreator.infernalcraft.item.BfgchargeItem;
import net.mcreator.infernalcraft.item.DoubleminigunItem;
import net.mcreator.infernalcraft.item.DoubleminigundemonItem;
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
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

@InfernalcraftModElements.ModElement.Tag
public class DreadeyeEntityDiesProcedure extends InfernalcraftModElements.ModElement {
	/**
	 * The constructor passes instance and 470 to the superclass and nothing more; the static
	 * procedure does not read it.
	 */
	public DreadeyeEntityDiesProcedure(InfernalcraftModElements instance) {
		super(instance, 470);
	}

	/**
	 * A null sourceentity ends the method before any drop, so the eye cannot drop when there is no
	 * killer entity.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key holding null returns without a message; only an absent key is logged.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure DreadeyeEntityDies!");
			return;
		}
		// The order of these checks decides which missing key gets logged: only the first missing
		// one is reported before returning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DreadeyeEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DreadeyeEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DreadeyeEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DreadeyeEntityDies!");
			return;
		}
		// After the presence checks, a sourceentity of another type throws ClassCastException at
		// this cast.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// x, y and z must be Integer or Double; other Number types throw ClassCastException at the
		// cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// All drops use this world both to build each ItemEntity and in the func_217376_c call
		// that follows.
		IWorld world = (IWorld) dependencies.get("world");
		// 0.02 gives one eye per 50 deaths on average.
		if (Math.random() < 0.02) {
			{
				// The spawn is skipped when field_72995_K is true, after the roll has already been
				// made.
				if (!world.func_201672_e().field_72995_K) {
					// InfernalnightmareeyeItem is the only drop here that does not need a player
					// killer carrying a weapon; any non-null sourceentity is enough.
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(InfernalnightmareeyeItem.block, 1));
					// The same func_174867_a(10) call appears in every drop block, so a change to
					// it must be repeated in each.
					entityToSpawn.func_174867_a(10);
					// The entity goes to world.func_217376_c and is not touched again; the blocks
					// below each make their own.
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// ammo drops for weapons the killer carries
		if ((sourceentity instanceof PlayerEntity
				? ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(XerdaxshotgunItem.block, 1))
				: false)) {
			// One roll spawns both shells, so the result is 0 or 2.
			if (Math.random() < 0.2) {
				{
					// Both shells test field_72995_K separately but get the same answer within a
					// call, so they appear together or not at all.
					if (!world.func_201672_e().field_72995_K) {
						// Two shells on a 0.2 roll averages 0.2 × 2 = 0.4 shells per death for a
						// shotgun carrier.
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(XerdaxshotgunshellItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				{
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(XerdaxshotgunshellItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// The weapon checks are independent, so carrying several weapons stacks the rolls. With
		// all four rifles and the three minigun kinds, the most is 4 + 2 + 1 + 1 = 8 bullets.
		if ((sourceentity instanceof PlayerEntity
				? ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(RexdaxrifleItem.block, 1))
				: false)) {
			// Each rifle gives one bullet on a 0.2 roll, so 0.2 bullets per death on average for
			// each rifle carried.
			if (Math.random() < 0.2) {
				{
					if (!world.func_201672_e().field_72995_K) {
						// All rifles and miniguns share XerdaxriflebulletItem as their drop.
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(XerdaxriflebulletItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// For a killer that is not a PlayerEntity the ternary yields false without reading any
		// inventory, so such a kill only ever triggers the eye roll.
		if ((sourceentity instanceof PlayerEntity
				? ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(RiflecyberItem.block, 1))
				: false)) {
			if (Math.random() < 0.2) {
				{
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(XerdaxriflebulletItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// func_70431_c gets a new count-1 stack per check; a second rifle adds its own independent
		// roll.
		if ((sourceentity instanceof PlayerEntity
				? ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(RiflekhanItem.block, 1))
				: false)) {
			if (Math.random() < 0.2) {
				{
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(XerdaxriflebulletItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		if ((sourceentity instanceof PlayerEntity
				? ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(RifleredItem.block, 1))
				: false)) {
			if (Math.random() < 0.2) {
				{
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(XerdaxriflebulletItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		if ((sourceentity instanceof PlayerEntity
				? ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(XerdaxminigunItem.block, 1))
				: false)) {
			// One roll spawns two bullets here.
			if (Math.random() < 0.2) {
				{
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(XerdaxriflebulletItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				{
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(XerdaxriflebulletItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// This minigun drops one bullet per passing roll, where XerdaxminigunItem drops two.
		if ((sourceentity instanceof PlayerEntity
				? ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(DoubleminigunItem.block, 1))
				: false)) {
			if (Math.random() < 0.2) {
				{
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(XerdaxriflebulletItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// A player with both double miniguns rolls for each, up to two bullets from these two
		// checks.
		if ((sourceentity instanceof PlayerEntity
				? ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(DoubleminigundemonItem.block, 1))
				: false)) {
			if (Math.random() < 0.2) {
				{
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(XerdaxriflebulletItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		if ((sourceentity instanceof PlayerEntity ? ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(BFGItem.block, 1)) : false)) {
			// 0.0005 is one charge in 2000 deaths on average.
			if (Math.random() < 0.0005) {
				{
					if (!world.func_201672_e().field_72995_K) {
						// BfgchargeItem is the final roll; with all nine weapons carried a death
						// costs ten Math.random() draws, one for the eye and one per weapon.
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BfgchargeItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
	}
}
