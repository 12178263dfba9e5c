/*
 * Rolls ammo drops for the source entity and spawns them as item entities at a given position,
 * based on which firearms are in its inventory. One static method reads five values from a
 * dependency map, checks the inventory once per weapon, and for each weapon found makes its own
 * Math.random roll. Each winning roll spawns single-item stacks on the logical server only, each
 * with a short pickup delay. No state is kept between calls, so every call rolls afresh.
 */
package net.mcreator.infernalcraft.procedures;

import java.util.Map;

import net.mcreator.infernalcraft.InfernalcraftModElements;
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

/**
 * Ammo drop roll at x, y, z for the source entity. Each weapon it carries rolls its own chance,
 * independently of the others.
 */
@InfernalcraftModElements.ModElement.Tag
public class CheckIfPlayerHasShotgunInInvForAmmoProcedure extends InfernalcraftModElements.ModElement {
	public CheckIfPlayerHasShotgunInInvForAmmoProcedure(InfernalcraftModElements instance) {
		super(instance, 511);
	}

	/**
	 * Five dependencies are required; sourceentity is used only for the inventory checks, and
	 * drops land at x, y, z, not at the player.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only an absent key logs an error.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure CheckIfPlayerHasShotgunInInvForAmmo!");
			// Each check returns before any cast, so a failed check leaves the world untouched,
			// and the order of checks decides which one missing key gets reported when several are
			// absent.
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure CheckIfPlayerHasShotgunInInvForAmmo!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure CheckIfPlayerHasShotgunInInvForAmmo!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure CheckIfPlayerHasShotgunInInvForAmmo!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure CheckIfPlayerHasShotgunInInvForAmmo!");
			return;
		}
		// The cast throws ClassCastException if some other object sits under this key; the null
		// checks above only rule out null.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Integer is widened to double; any other type than Integer or Double throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is read once, but func_201672_e is called again at every spawn to reach the
		// concrete world, both for the side check and for building the ItemEntity.
		IWorld world = (IWorld) dependencies.get("world");
		// A non-player source fails every check, so no ammo ever drops for it.
		if (((((sourceentity instanceof PlayerEntity)) ? (((PlayerEntity) sourceentity).field_71071_by
				.func_70431_c(new ItemStack(XerdaxshotgunItem.block, 1))) : (false)))) {
			// A single 20% roll gates both shells, so the shotgun yields 0 or 2 shells, never 1.
			if (Math.random() < 0.2) {
				// field_72995_K is true on the client side, so negating it limits spawning to the
				// server; a client-side call still makes every roll but drops nothing.
				if (!world.func_201672_e().field_72995_K) {
					// x, y and z are passed straight through, so every drop from one call starts
					// at the same point.
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(XerdaxshotgunshellItem.block, 1));
					// The pickup delay of 10 ticks is half a second at the normal 20 ticks per
					// second.
					entityToSpawn.func_174867_a(10);
					// Adding the entity to the world comes last, so the delay is already set when
					// the item first appears.
					world.func_217376_c(entityToSpawn);
				}
				// The side check is repeated per drop, but the side cannot change mid-call, so
				// both shells spawn or neither does.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(XerdaxshotgunshellItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Rifles and miniguns share one bullet item, so a carrier of all four rifles makes four
		// separate 20% rolls. That averages 0.8 bullets and can give up to 4.
		if (((((sourceentity instanceof PlayerEntity)) ? (((PlayerEntity) sourceentity).field_71071_by
				.func_70431_c(new ItemStack(RexdaxrifleItem.block, 1))) : (false)))) {
			// Worked example: a carrier of the shotgun and this rifle gets 2 shells with chance
			// 0.2 and 1 bullet with chance 0.2, each from its own Math.random call, so both happen
			// together with chance 0.04.
			if (Math.random() < 0.2) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(XerdaxriflebulletItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if (((((sourceentity instanceof PlayerEntity)) ? (((PlayerEntity) sourceentity).field_71071_by
				.func_70431_c(new ItemStack(RiflecyberItem.block, 1))) : (false)))) {
			if (Math.random() < 0.2) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(XerdaxriflebulletItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if (((((sourceentity instanceof PlayerEntity)) ? (((PlayerEntity) sourceentity).field_71071_by
				.func_70431_c(new ItemStack(RiflekhanItem.block, 1))) : (false)))) {
			if (Math.random() < 0.2) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(XerdaxriflebulletItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if (((((sourceentity instanceof PlayerEntity)) ? (((PlayerEntity) sourceentity).field_71071_by
				.func_70431_c(new ItemStack(RifleredItem.block, 1))) : (false)))) {
			if (Math.random() < 0.2) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(XerdaxriflebulletItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// As with the shotgun, one 20% roll drops two bullets together.
		if (((((sourceentity instanceof PlayerEntity)) ? (((PlayerEntity) sourceentity).field_71071_by
				.func_70431_c(new ItemStack(XerdaxminigunItem.block, 1))) : (false)))) {
			if (Math.random() < 0.2) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(XerdaxriflebulletItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(XerdaxriflebulletItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// The two double miniguns each add one more 20% roll for a single bullet, so a carrier of
		// all seven bullet weapons can get at most 4 + 2 + 1 + 1 = 8 bullets, 1.6 on average.
		if (((((sourceentity instanceof PlayerEntity)) ? (((PlayerEntity) sourceentity).field_71071_by
				.func_70431_c(new ItemStack(DoubleminigunItem.block, 1))) : (false)))) {
			if (Math.random() < 0.2) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(XerdaxriflebulletItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if (((((sourceentity instanceof PlayerEntity)) ? (((PlayerEntity) sourceentity).field_71071_by
				.func_70431_c(new ItemStack(DoubleminigundemonItem.block, 1))) : (false)))) {
			if (Math.random() < 0.2) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(XerdaxriflebulletItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// The BFG is checked last and drops its own charge item; its roll runs whether or not the
		// earlier weapons already dropped ammo.
		if (((((sourceentity instanceof PlayerEntity)) ? (((PlayerEntity) sourceentity).field_71071_by
				.func_70431_c(new ItemStack(BFGItem.block, 1))) : (false)))) {
			// 0.0005 is about one charge per 2000 calls on average.
			if (Math.random() < 0.0005) {
				// Because the side check sits inside the roll, a winning roll made on a client is
				// lost rather than carried over to a later call.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(BfgchargeItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
