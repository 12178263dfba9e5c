/*
 * Drops loot where an entity died, reading the killer, position and world from a dependencies map
 * passed to the single static method executeProcedure. The method first checks its five keys in a
 * fixed order and returns at the first one missing. It then makes two independent scale rolls,
 * tests the killer's inventory weapon by weapon, and rolls ammo for each weapon found. Every drop
 * is one new ItemEntity holding a stack of one, created at the same x, y, z, and each call draws
 * fresh Math.random() values with nothing kept between calls.
 */
package net.mcreator.infernalcraft.procedures;

import java.util.Map;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.item.AdultDreadergousscaleItem;
import net.mcreator.infernalcraft.item.BFGItem;
import net.mcreator.infernalcraft.item.BfgchargeItem;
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
public class DreadErgousEntityDiesProcedure extends InfernalcraftModElements.ModElement {
	/**
	 * The constructor only forwards instance and 546 to the superclass; executeProcedure is static
	 * and reads nothing set here.
	 */
	public DreadErgousEntityDiesProcedure(InfernalcraftModElements instance) {
		super(instance, 546);
	}

	/**
	 * A null sourceentity ends the method before any drop, so a death with no killer entity drops
	 * no scales either.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns without a message; only an absent key is
		// logged.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure DreadErgousEntityDies!");
			return;
		}
		// The keys are checked in this order, so when several are missing only the first one,
		// starting with sourceentity, is reported before the return.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DreadErgousEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DreadErgousEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DreadErgousEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DreadErgousEntityDies!");
			return;
		}
		// A sourceentity that is not an Entity throws ClassCastException here, after all five
		// presence checks have passed.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Only Integer or Double are handled; any other Number type for x, y or z fails the cast
		// with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world value must be an IWorld, or this cast throws; every spawn below goes through
		// it.
		IWorld world = (IWorld) dependencies.get("world");
		// The 0.2 and 0.7 rolls are independent. Both pass 0.2 × 0.7 = 0.14 of the time and
		// neither passes 0.8 × 0.3 = 0.24 of the time, so a death gives 0.9 scales on average.
		if (Math.random() < 0.2) {
			{
				// Nothing spawns when field_72995_K is true, but the roll above has already been
				// made.
				if (!world.func_201672_e().field_72995_K) {
					// Each scale is its own ItemEntity at exactly x, y, z with a count of 1, so
					// two passing rolls give two separate entities rather than one stack of two.
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AdultDreadergousscaleItem.block, 1));
					// Every drop block in this method makes the same func_174867_a(10) call, so
					// changing it for one item means changing each block.
					entityToSpawn.func_174867_a(10);
					// entityToSpawn is handed to world.func_217376_c and not used again; the next
					// block builds a new one.
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// This roll draws its own Math.random() value and does not depend on the first, so it can
		// pass whether or not the first did.
		if (Math.random() < 0.7) {
			{
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AdultDreadergousscaleItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// ammo drops for weapons the killer carries
		if ((sourceentity instanceof PlayerEntity
				? ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(XerdaxshotgunItem.block, 1))
				: false)) {
			// One roll drops both shells, so this weapon gives 0 or 2 shells per death, never 1.
			if (Math.random() < 0.2) {
				{
					// Each of the two shells repeats the field_72995_K test, which gives the same
					// answer within one call, so both spawn or neither does.
					if (!world.func_201672_e().field_72995_K) {
						// With a 0.2 roll giving two shells, a shotgun carrier gets 0.2 × 2 = 0.4
						// shells per death on average.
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
		// Each weapon check rolls separately and they add up. A player carrying all four rifles
		// and the three minigun kinds can get up to 4 + 2 + 1 + 1 = 8 bullets from one death.
		if ((sourceentity instanceof PlayerEntity
				? ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(RexdaxrifleItem.block, 1))
				: false)) {
			// Each rifle check rolls once for one bullet, giving 0.2 bullets per death on average
			// for each rifle carried.
			if (Math.random() < 0.2) {
				{
					if (!world.func_201672_e().field_72995_K) {
						// Every rifle and minigun check drops XerdaxriflebulletItem, so bullets
						// from different weapons are the same item.
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(XerdaxriflebulletItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// func_70431_c is called with a new stack of count 1 for each weapon; when sourceentity is
		// not a PlayerEntity the ternary yields false and no inventory is read, so only the scale
		// rolls above can drop anything.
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
		// Same 0.2 single-bullet roll as the other rifles; carrying two rifles means two separate
		// rolls, not one.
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
			// As with the shotgun, one roll drops two bullets here.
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
		// Unlike XerdaxminigunItem above, this minigun gets one bullet per passing roll, 0.2 on
		// average.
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
		// Same one-bullet roll as DoubleminigunItem; a player holding both rolls twice.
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
		// 0.0005 means one charge per 2000 deaths on average for a BFG carrier.
		if ((sourceentity instanceof PlayerEntity ? ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(BFGItem.block, 1)) : false)) {
			if (Math.random() < 0.0005) {
				{
					if (!world.func_201672_e().field_72995_K) {
						// The charge is BfgchargeItem, not a bullet, and is the last roll made; a
						// player carrying all nine weapons triggers 11 Math.random() draws per
						// death, two for scales and one per weapon.
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BfgchargeItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
	}
}
