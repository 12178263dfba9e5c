/*
 * Spawns item drops at the point (x, y, z) taken from a dependency map passed to the static
 * executeProcedure. It first checks and casts five keys. It then makes one 70% roll for a
 * CrawlingzombboneItem drop, followed by nine weapon checks. Each weapon check runs only when the
 * source entity is a PlayerEntity whose field_71071_by passes func_70431_c for that weapon's item.
 * Every drop is its own ItemEntity added through func_217376_c, and no state is kept between
 * calls.
 */
package net.mcreator.infernalcraft.procedures;

import java.util.Map;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.item.BFGItem;
import net.mcreator.infernalcraft.item.BfgchargeItem;
import net.mcreator.infernalcraft.item.CrawlingzombboneItem;
import net.mcreator.infernalcraft.item.DoubleminigunItem;
import net.mcreator.infernalcraft.item.DoubleminigundemonItem;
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
public class CrawlingZombieEntityDiesProcedure extends InfernalcraftModElements.ModElement {

	/**
	 * Passes the container and the number 321 to the ModElement constructor unchanged; the
	 * instance stores nothing of its own, since all the work is in the static method.
	 */
	public CrawlingZombieEntityDiesProcedure(InfernalcraftModElements instance) {
		super(instance, 321);
	}

	/**
	 * Runs when the entity dies and drops items at (x, y, z). Each roll below is independent, so
	 * one kill can give a bone plus ammo from every matching weapon.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All dependencies are checked before any cast. A key that is present with a null value
		// returns silently; only an absent key prints. With no sourceentity nothing drops, not
		// even the bone.
		if (dependencies.get("sourceentity") == null) {
			// get alone returns null both for an absent key and for a key mapped to null, so
			// containsKey is what separates the printing case from the silent one.
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure CrawlingZombieEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure CrawlingZombieEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure CrawlingZombieEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure CrawlingZombieEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure CrawlingZombieEntityDies!");
			return;
		}
		// These casts are unchecked at compile time, so a value of the wrong type throws
		// ClassCastException here, after all five null checks have passed.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Coordinates may arrive as Integer or Double. Any other boxed number fails the cast with
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			// The 70% bone chance is rolled before the func_201672_e check, so the random draw
			// happens either way.
			if (Math.random() < 0.7 && !world.func_201672_e().field_72995_K) {
				// The sequence of building the ItemEntity, calling func_174867_a(10) and then
				// func_217376_c repeats for every drop below, so a change to how one drop is
				// spawned must be copied into each branch.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CrawlingzombboneItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// On a 20% roll this drops two shells, averaging 0.4 shells per kill. The PlayerEntity
		// test comes first so the cast inside the same condition cannot fail.
		if (sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(XerdaxshotgunItem.block, 1))
				&& Math.random() < 0.2) {
			// The field_72995_K test sits inside the roll, so the inventory lookup and the 20%
			// draw both happen even when nothing spawns.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(XerdaxshotgunshellItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// The second spawn creates a separate ItemEntity holding a stack of one, not a single
			// stack of two.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(XerdaxshotgunshellItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// This branch and the next three all drop XerdaxriflebulletItem, so a player holding all
		// four weapons gets four independent 20% chances, an expected 0.8 bullets per kill from
		// these branches.
		if (sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(RexdaxrifleItem.block, 1))
				&& Math.random() < 0.2) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(XerdaxriflebulletItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Because && short-circuits, Math.random is called only after the PlayerEntity and
		// inventory checks pass, so a kill by a non-player uses no random draws in any weapon
		// branch.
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
		// Like the shotgun branch, this one drops two bullets on its 20% roll. The other rifle and
		// minigun branches drop one.
		if (sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(XerdaxminigunItem.block, 1))
				&& Math.random() < 0.2) {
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
		// Seven branches drop XerdaxriflebulletItem, paying 1 + 1 + 1 + 1 + 2 + 1 + 1 = 8 bullets
		// at most. A player holding all seven weapons therefore expects 0.2 × 8 = 1.6 bullets per
		// kill.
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
		// 0.0005 is 1 chance in 2000 kills.
		if (sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(BFGItem.block, 1))
				&& Math.random() < 0.0005) {
			// Adding up every branch, one kill can spawn at most 1 bone + 2 shells + 8 bullets + 1
			// charge = 12 separate item entities.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BfgchargeItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
