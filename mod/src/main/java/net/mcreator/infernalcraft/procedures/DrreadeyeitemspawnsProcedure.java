/*
 * Turns a kill's dependency map into dropped loot. It checks that sourceentity, x, y, z and world
 * are present, then rolls three common and two rare chance tiers, each independent of the others.
 * After that it rolls a separate ammo bonus for each listed weapon the killing player carries.
 * Every item won becomes its own ItemEntity at the given point. The only input is the map passed
 * to the static executeProcedure, and the constructor only passes its arguments to the superclass.
 */
package net.mcreator.infernalcraft.procedures;

import java.util.Map;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.block.BlockstembrainBlock;
import net.mcreator.infernalcraft.block.DreadMythicplantBlock;
import net.mcreator.infernalcraft.block.InfernalfireBlock;
import net.mcreator.infernalcraft.item.ActivedreadtokenItem;
import net.mcreator.infernalcraft.item.AncientshardItem;
import net.mcreator.infernalcraft.item.CopresseddestructiveenergyItem;
import net.mcreator.infernalcraft.item.DemonisticatedchipItem;
import net.mcreator.infernalcraft.item.DidoItem;
import net.mcreator.infernalcraft.item.DoubleminigunItem;
import net.mcreator.infernalcraft.item.DoubleminigundemonItem;
import net.mcreator.infernalcraft.item.DreadtokenItem;
import net.mcreator.infernalcraft.item.IndustrialinfernalItem;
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
public class DrreadeyeitemspawnsProcedure extends InfernalcraftModElements.ModElement {
	/**
	 * Takes the shared mod-elements instance. executeProcedure is static, so the loot logic uses
	 * nothing stored by this constructor.
	 */
	public DrreadeyeitemspawnsProcedure(InfernalcraftModElements instance) {
		// The number 474 is handed to the ModElement superclass as is, and nothing else in this
		// class reads it.
		super(instance, 474);
	}

	/**
	 * Rolls every drop tier for one dreadeye kill and spawns the loot as item entities at x, y, z.
	 * Every tier and weapon check below uses its own Math.random() call, so one call can pay out
	 * several tiers at once. The order of the blocks changes nothing beyond the order in which
	 * entities are added.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The loot depends on sourceentity only through the weapon checks, yet a missing source
		// entity still ends the call here. With no killer entity, not even the plain tiers drop.
		if (dependencies.get("sourceentity") == null) {
			// Only a missing key is logged. A key that is present but mapped to null returns
			// without any message, so that case stays silent in the log.
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure Drreadeyeitemspawns!");
			// Returning here ends the call before any Math.random() draw, so a failed dependency
			// check never leaves a partial set of drops in the world.
			return;
		}
		// Each check returns on failure. A map missing several keys therefore logs only the first
		// one found, in the order sourceentity, x, y, z, world.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Drreadeyeitemspawns!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Drreadeyeitemspawns!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Drreadeyeitemspawns!");
			return;
		}
		// world is checked last. A map that lacks only world still returns here, before any cast
		// or roll.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Drreadeyeitemspawns!");
			return;
		}
		// The value must be an Entity. Any other non-null type throws ClassCastException here,
		// before the coordinates are read.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Accepts a boxed Integer or a boxed Double. Any other numeric box, such as Float or Long,
		// fails the (double) cast with a ClassCastException, because the null checks above only
		// test for presence.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// For example, y given as Integer 64 is unboxed and widened to 64.0, and y given as Double
		// 64.5 stays 64.5. No centring is applied, so integer input puts drops on a block
		// boundary.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// The three coordinates go unchanged into every ItemEntity below, so every drop of one
		// call starts at the same point.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Must hold an IWorld. Every spawn below goes through its func_201672_e() world.
		IWorld world = (IWorld) dependencies.get("world");
		// The first tier passes 93% of the time. The first three tiers are rolled separately, so
		// all three hit with 0.93 * 0.73 * 0.62 ≈ 0.42 and none hit with 0.07 * 0.27 * 0.38 ≈
		// 0.007. The nightmare eye alone then averages 2*0.93 + 2*0.73 + 3*0.62 ≈ 5.18 per call.
		if (Math.random() < 0.93) {
			// Spawning happens only when field_72995_K is false, meaning on the logical server. On
			// the client the random rolls are still made but nothing is added. The same check is
			// repeated before every spawn below.
			if (!world.func_201672_e().field_72995_K) {
				// Each stack holds a count of 1 and becomes its own entity. Two of the same item
				// therefore means two separate entities at the same point, not one stack of 2.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(InfernalnightmareeyeItem.block, 1));
				// Pickup delay of 10 ticks, half a second at the normal 20 ticks per second, so
				// the drops cannot be collected the instant they appear.
				entityToSpawn.func_174867_a(10);
				// The entity is added through func_217376_c on the IWorld. The local reference
				// goes out of scope at the closing brace, so nothing later in the method can
				// adjust a drop once it is spawned.
				world.func_217376_c(entityToSpawn);
			}
			// Every block redeclares entityToSpawn inside its own braces. Each block is therefore
			// a separate scope and can be copied, moved or removed on its own without name
			// clashes.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(InfernalnightmareeyeItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Tier one spawns six entities in all: two eyes, then one each of stem brain,
			// industrial infernal, mythic plant and dread token.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BlockstembrainBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// The industrial infernal appears in no other tier, so its chance per call is exactly
			// this tier's 0.93.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(IndustrialinfernalItem.block, 1));
				entityToSpawn.func_174867_a(10);
				// func_174873_u() is called only on some stacks, and not consistently per item
				// type. For example, the dread mythic plant drop at 192 skips it while the others
				// in that tier have it. Adding or removing this call changes only that one drop.
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DreadMythicplantBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
			// Across the three common tiers, dread tokens come only from this block and the single
			// one in tier three. A call gives at most two, averaging 0.93 + 0.62 = 1.55.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DreadtokenItem.block, 1));
				entityToSpawn.func_174867_a(10);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
		}
		// Second tier, 73%: two eyes, two active dread tokens, two stem brains and two mythic
		// plants.
		if (Math.random() < 0.73) {
			// Tier two spawns eight entities. When tiers one, two and three all pass, a call
			// spawns 6 + 8 + 13 = 27 entities from the common tiers.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(InfernalnightmareeyeItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(InfernalnightmareeyeItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				// Active dread tokens first appear in this tier. A call where only tier one passes
				// yields none.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ActivedreadtokenItem.block, 1));
				entityToSpawn.func_174867_a(10);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ActivedreadtokenItem.block, 1));
				entityToSpawn.func_174867_a(10);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				// Stem brains come one, two and three per common tier, averaging 0.93 + 2*0.73 +
				// 3*0.62 = 4.25 per call. Mythic plants follow the same one, two, three pattern
				// and have the same average.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BlockstembrainBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BlockstembrainBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Both mythic plants in this tier get func_174873_u, as does the single plant in tier
			// one.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DreadMythicplantBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DreadMythicplantBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
		}
		// Third tier, 62%: thirteen single-item entities. This is the largest common payout and
		// the only common tier that includes compressed destructive energy.
		if (Math.random() < 0.62) {
			// All thirteen blocks hang on this one roll, so the server spawns either all thirteen
			// or none. The expected common-tier total per call is 6*0.93 + 8*0.73 + 13*0.62 ≈
			// 19.48 entities.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DreadtokenItem.block, 1));
				entityToSpawn.func_174867_a(10);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ActivedreadtokenItem.block, 1));
				entityToSpawn.func_174867_a(10);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ActivedreadtokenItem.block, 1));
				entityToSpawn.func_174867_a(10);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				// Three stem brains here, none with func_174873_u, the most this item reaches in
				// any common tier.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BlockstembrainBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BlockstembrainBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BlockstembrainBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DreadMythicplantBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DreadMythicplantBlock.block, 1));
				// No func_174873_u follows for this plant, while the plants on either side of it
				// get that call. So two of the three mythic plants in this tier receive it.
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DreadMythicplantBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
			// Three eyes in this tier. This is one more than tiers one and two, and it is the
			// biggest share of the eye average.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(InfernalnightmareeyeItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(InfernalnightmareeyeItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(InfernalnightmareeyeItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Compressed destructive energy comes at 0.62 per call from this tier. The two rare
			// tiers add one and two more on their small odds.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CopresseddestructiveenergyItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Rare tier at 0.11%, about 1 call in 909. It drops sixteen entities and is the only tier
		// here that can give an ancient shard.
		if (Math.random() < 0.0011) {
			// The draws happen in a fixed sequence: three common rolls, then two rare rolls, then
			// one roll for each listed weapon the player carries.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DreadtokenItem.block, 1));
				entityToSpawn.func_174867_a(10);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
			// This dread token skips func_174873_u while the two around it call it. Among the
			// three active tokens that follow, only the third gets the call.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DreadtokenItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DreadtokenItem.block, 1));
				entityToSpawn.func_174867_a(10);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ActivedreadtokenItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ActivedreadtokenItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ActivedreadtokenItem.block, 1));
				entityToSpawn.func_174867_a(10);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
			// Demonisticated chips come only from the two rare tiers, so their chance per call is
			// about 0.0011 + 0.0001, roughly 0.0012.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DemonisticatedchipItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BlockstembrainBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BlockstembrainBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BlockstembrainBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Four mythic plants, none with func_174873_u. This is the most of that item in any
			// single tier.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DreadMythicplantBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DreadMythicplantBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DreadMythicplantBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DreadMythicplantBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CopresseddestructiveenergyItem.block, 1));
				entityToSpawn.func_174867_a(10);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
			// At 0.0011 per call, the chance of at least one ancient shard in 1000 kills is 1 −
			// 0.9989^1000 ≈ 0.67.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AncientshardItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Rarest tier at 0.01%, 1 call in 10,000. It is the only tier that can drop the Dido item
		// or the infernal fire block. Its roll is independent, so it can land on the same call as
		// the 0.11% tier.
		if (Math.random() < 0.0001) {
			// Twelve entities in this tier: two dread tokens, Dido, two stem brains, a chip, two
			// mythic plants, two energies and two fire blocks.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DreadtokenItem.block, 1));
				entityToSpawn.func_174867_a(10);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DreadtokenItem.block, 1));
				entityToSpawn.func_174867_a(10);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DidoItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// These two stem brains are the only ones in the method that get func_174873_u. Every
			// other tier spawns its stem brains without it.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BlockstembrainBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BlockstembrainBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DemonisticatedchipItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DreadMythicplantBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DreadMythicplantBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CopresseddestructiveenergyItem.block, 1));
				entityToSpawn.func_174867_a(10);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CopresseddestructiveenergyItem.block, 1));
				entityToSpawn.func_174867_a(10);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
			// The two fire blocks are separate single-count entities built from
			// InfernalfireBlock.block, the same way the stem brain and plant blocks are.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(InfernalfireBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(InfernalfireBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Ammo bonus, decided separately for each weapon the killer carries. A player holding
		// several listed weapons gets one roll per weapon, and each success adds two ammo
		// entities. A killer that is not a player skips all of these checks.
		if (sourceentity instanceof PlayerEntity
				&& ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(XerdaxshotgunItem.block, 1))) {
			// The 0.2 roll is drawn only once the shotgun is found in the inventory. A carrying
			// player averages 2 × 0.2 = 0.4 shells per call.
			if (Math.random() < 0.2) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(XerdaxshotgunshellItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(XerdaxshotgunshellItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// This check and the next five all pay out XerdaxriflebulletItem. A player carrying every
		// rifle and minigun listed can get up to 14 bullets from this group in one call, counting
		// the 2 guaranteed below.
		if (sourceentity instanceof PlayerEntity
				&& ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(XerdaxminigunItem.block, 1))) {
			// Counting this check and the six after it, seven weapons can each add two rifle
			// bullets on their own 0.2 roll. A player carrying all seven can get at most 14, and
			// averages 7 × 0.2 × 2 = 2.8.
			if (Math.random() < 0.2) {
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
		}
		// A double minigun alone gives 2 bullets with chance 0.2. Carried together with the Xerdax
		// minigun, the two rolls are independent, so 4 bullets come with chance 0.2 × 0.2 = 0.04.
		if (sourceentity instanceof PlayerEntity
				&& ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(DoubleminigunItem.block, 1))) {
			if (Math.random() < 0.2) {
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
		}
		// The demon variant is a separate item with its own check. Carrying both double miniguns
		// gives two separate rolls, not one.
		if (sourceentity instanceof PlayerEntity
				&& ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(DoubleminigundemonItem.block, 1))) {
			if (Math.random() < 0.2) {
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
		}
		// Each check builds a fresh one-count stack only to pass to the inventory's func_70431_c.
		// That stack is never spawned.
		if (sourceentity instanceof PlayerEntity
				&& ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(RexdaxrifleItem.block, 1))) {
			if (Math.random() < 0.2) {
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
		}
		// Like every weapon check, this one runs whatever the chance tiers above rolled, so ammo
		// can drop on a call that spawned nothing else.
		if (sourceentity instanceof PlayerEntity
				&& ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(RiflecyberItem.block, 1))) {
			if (Math.random() < 0.2) {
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
		}
		// Here the 0.2 roll joins the inventory test in one condition. Because && short-circuits,
		// the roll is still drawn only when the rifle is carried, which matches the nested form of
		// the other checks.
		if (sourceentity instanceof PlayerEntity
				&& ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(RiflekhanItem.block, 1)) && Math.random() < 0.2) {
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
		// The red rifle check is the last step. After it the method returns with no result, and
		// all its effects are the entities already added.
		if (sourceentity instanceof PlayerEntity
				&& ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(RifleredItem.block, 1))) {
			if (Math.random() < 0.2) {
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
		}
	}
}
