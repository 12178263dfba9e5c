/*
 * Runs the procedures of the legacy infernalcraft mod through the hooks that call them: carried
 * and worn item ticks, eating, interaction, deaths, falls, collisions, item use and block ticks,
 * plus direct executeProcedure calls with dependency maps. Each test builds its own ServerWorld,
 * players and mobs, and reads the results back as effect strings, counts over world.entities, or
 * merged item drops. Random drops are checked by killing many mobs and comparing the set of item
 * kinds, so the number of kills sets how unlikely it is for a rare drop to be missed.
 */
package net.mcreator.infernalcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.infernalcraft.block.BananaplantlogBlock;
import net.mcreator.infernalcraft.block.BanatopblockBlock;
import net.mcreator.infernalcraft.block.BlockstembrainBlock;
import net.mcreator.infernalcraft.block.DreadMythicplantBlock;
import net.mcreator.infernalcraft.block.DreadspineBlock;
import net.mcreator.infernalcraft.enchantment.MythicProt1Enchantment;
import net.mcreator.infernalcraft.entity.AncientDreadEyeEntity;
import net.mcreator.infernalcraft.entity.ChargediconbofsinEntity;
import net.mcreator.infernalcraft.entity.CrawlingZombieEntity;
import net.mcreator.infernalcraft.entity.DreadErgousEntity;
import net.mcreator.infernalcraft.entity.DreadeyeEntity;
import net.mcreator.infernalcraft.entity.DreadspiderEntity;
import net.mcreator.infernalcraft.entity.IconOfSinEntity;
import net.mcreator.infernalcraft.entity.InfernalDreadEyeBossEntity;
import net.mcreator.infernalcraft.entity.TestdivineEntity;
import net.mcreator.infernalcraft.item.AdultDreadergousscaleItem;
import net.mcreator.infernalcraft.item.Bigemperor20percentItem;
import net.mcreator.infernalcraft.item.BrainelementItem;
import net.mcreator.infernalcraft.item.CrawlingzombboneItem;
import net.mcreator.infernalcraft.item.DiamondappleItem;
import net.mcreator.infernalcraft.item.DreadtokenItem;
import net.mcreator.infernalcraft.item.DreapynkiItem;
import net.mcreator.infernalcraft.item.EmeraldappleItem;
import net.mcreator.infernalcraft.item.FirechargeItem;
import net.mcreator.infernalcraft.item.HeartofsinsItem;
import net.mcreator.infernalcraft.item.InfernallorebookItem;
import net.mcreator.infernalcraft.item.InfernalnightmareeyeItem;
import net.mcreator.infernalcraft.item.LightningItem;
import net.mcreator.infernalcraft.item.MurouderdimensionItem;
import net.mcreator.infernalcraft.item.RexdaxrifleItem;
import net.mcreator.infernalcraft.item.TGMItem;
import net.mcreator.infernalcraft.item.XerdaxItem;
import net.mcreator.infernalcraft.item.XerdaxarmorItem;
import net.mcreator.infernalcraft.item.XerdaxriflebulletItem;
import net.mcreator.infernalcraft.item.XerdaxshotgunItem;
import net.mcreator.infernalcraft.item.XerdaxshotgunshellItem;
import net.mcreator.infernalcraft.procedures.ChargediconbofsinEntityDiesProcedure;
import net.mcreator.infernalcraft.procedures.CheckIfPlayerHasShotgunInInvForAmmoProcedure;
import net.mcreator.infernalcraft.procedures.DrreadeyeitemspawnsProcedure;
import net.mcreator.infernalcraft.procedures.SpawnthesinbaseProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.GameHost;

/** Jobs 23 to 32: the procedures of parts 001 and 002 run from the hooks of the elements they name. */
class TriggersTest {
	@BeforeAll
	static void start() {
		GameHost.start();
	}

	/**
	 * Adds the items in the order given, so the first lands in slot 0 and the second in slot 1,
	 * which the Bigemperor checks select by index.
	 */
	private static ServerPlayerEntity player(World world, Item... carried) {
		ServerPlayerEntity player = new ServerPlayerEntity((ServerWorld) world);
		for (Item item : carried)
			player.field_71071_by.func_70441_a(new ItemStack(item));
		return player;
	}

	/**
	 * Adds the mob to the world so that it appears in world.entities for the drop and entity
	 * counts.
	 */
	private static LivingEntity mob(EntityType<?> type, World world) {
		LivingEntity mob = (LivingEntity) type.func_200721_a(world);
		world.func_217376_c(mob);
		return mob;
	}

	/** "effect amplifier/duration" of an active effect, or null. */
	private static String effect(LivingEntity entity, Effect effect) {
		EffectInstance instance = entity.func_70660_b(effect);
		// Gives amplifier then duration, e.g. amplifier 2 lasting 15 ticks is 2/15.
		return instance == null ? null : instance.func_76458_c() + "/" + instance.func_76459_b();
	}

	/**
	 * Sums stack sizes per item over every item entity in the world, so two single stacks of one
	 * item count as 2.
	 */
	private static Map<Item, Integer> drops(World world) {
		Map<Item, Integer> drops = new HashMap<>();
		for (Entity entity : world.entities)
			if (entity instanceof ItemEntity item)
				drops.merge(item.func_92059_d().func_77973_b(), item.func_92059_d().func_190916_E(), Integer::sum);
		return drops;
	}

	private static long count(World world, Predicate<Entity> what) {
		return world.entities.stream().filter(what).count();
	}

	@Test
	void carriedItemsRunTheirTicks() {
		World world = new ServerWorld();
		// Carrying TGM and ticking once sends the healed message, sets the player's ability flag
		// and gives two effects: 10/1 and 5/50.
		ServerPlayerEntity tgm = player(world, TGMItem.block);
		tgm.func_70071_h_();
		assertEquals("You have been healed.", ((StringTextComponent) tgm.messages.get(0)).func_150265_g());
		assertTrue(tgm.field_71075_bZ.field_75101_c);
		assertEquals(List.of("10/1", "5/50"), List.of(effect(tgm, Effects.field_76432_h), effect(tgm, Effects.field_76424_c)));
		// Xerdax: nothing unless a Murouder dimension item is carried too
		ServerPlayerEntity xerdax = player(world, XerdaxItem.block);
		xerdax.func_70071_h_();
		assertTrue(xerdax.func_193076_bZ().isEmpty());
		// Adding the Murouder item and ticking again gives both effects at 1/1.
		xerdax.field_71071_by.func_70441_a(new ItemStack(MurouderdimensionItem.block));
		xerdax.func_70071_h_();
		assertEquals(List.of("1/1", "1/1"), List.of(effect(xerdax, Effects.field_76428_l), effect(xerdax, Effects.field_76422_e)));
		// Bigemperor 20%: only in hand; without TGM four effects, with TGM regeneration only
		ServerPlayerEntity emperor = player(world, TGMItem.block, Bigemperor20percentItem.block);
		// Slot 1 holds Bigemperor because TGM went in first, so selecting it puts Bigemperor in
		// the main hand.
		emperor.field_71071_by.field_70461_c = 1;
		emperor.func_70071_h_();
		assertEquals(null, effect(emperor, Effects.field_76440_q));
		// Alone, Bigemperor lands in slot 0, so selecting slot 1 leaves the hand empty and no
		// effect comes; selecting slot 0 then gives all four effects at 2/15.
		ServerPlayerEntity withoutTgm = player(world, Bigemperor20percentItem.block);
		withoutTgm.field_71071_by.field_70461_c = 1;
		withoutTgm.func_70071_h_();
		assertTrue(withoutTgm.func_193076_bZ().isEmpty());
		withoutTgm.field_71071_by.field_70461_c = 0;
		withoutTgm.func_70071_h_();
		assertEquals(List.of("2/15", "2/15", "2/15", "2/15"), List.of(effect(withoutTgm, Effects.field_76440_q), effect(withoutTgm, Effects.field_76439_r),
				effect(withoutTgm, Effects.field_76437_t), effect(withoutTgm, Effects.field_180152_w)));
	}

	@Test
	void eatingTheApplesGivesTheirEffects() {
		World world = new ServerWorld();
		ServerPlayerEntity player = player(world);
		// A stack of two, of which eating takes one.
		ItemStack diamond = new ItemStack(DiamondappleItem.block, 2);
		diamond.func_77950_b(world, player);
		assertEquals(1, diamond.func_190916_E());
		assertEquals(List.of("2/1300", "3/1800", "1/1500"), List.of(effect(player, Effects.field_76424_c), effect(player, Effects.field_76444_x),
				effect(player, Effects.field_76427_o)));
		ServerPlayerEntity other = player(world);
		new ItemStack(EmeraldappleItem.block).func_77950_b(world, other);
		// regeneration comes twice at the same level: the longer one stays
		assertEquals(List.of("2/1500", "1/1000", "2/1500"), List.of(effect(other, Effects.field_76422_e), effect(other, Effects.field_76428_l),
				effect(other, Effects.field_188425_z)));
	}

	@Test
	void dreapynkiHurtsOnlyARiddenUntamedCreature() {
		World world = new ServerWorld();
		ServerPlayerEntity player = player(world);
		// A second player rides one spider, so the user of the item is not the rider, while the
		// other spider stays unridden.
		LivingEntity ridden = mob(DreadspiderEntity.entity, world);
		LivingEntity free = mob(DreadspiderEntity.entity, world);
		player(world).func_184220_m(ridden);
		ItemStack dreapynki = new ItemStack(DreapynkiItem.block);
		dreapynki.func_111282_a(player, ridden, Hand.MAIN_HAND);
		dreapynki.func_111282_a(player, free, Hand.MAIN_HAND);
		// The ridden spider goes from 20 health to 15; the free one keeps its 20.
		assertEquals(List.of(15f, 20f), List.of(ridden.func_110143_aJ(), free.func_110143_aJ()));
	}

	@Test
	void wornXerdaxArmourGivesItsEffectsAndTheHelmetItsEnchantmentOnce() {
		World world = new ServerWorld();
		ServerPlayerEntity player = player(world);
		ItemStack helmet = new ItemStack(XerdaxarmorItem.helmet);
		// The set calls fill index 0 with boots up to index 3 with the helmet.
		List<ItemStack> armor = player.field_71071_by.field_70460_b;
		armor.set(0, new ItemStack(XerdaxarmorItem.boots));
		armor.set(1, new ItemStack(XerdaxarmorItem.legs));
		armor.set(2, new ItemStack(XerdaxarmorItem.body));
		armor.set(3, helmet);
		// After two ticks the helmet holds mythicprot1 at level 1, not 2, so the enchantment is
		// added only once; every effect lasts 2 ticks.
		player.func_70071_h_();
		player.func_70071_h_();
		assertEquals(Map.of(MythicProt1Enchantment.enchantment, 1), helmet.getEnchantments());
		assertEquals(List.of("2/2", "1/2"), List.of(effect(player, Effects.field_76427_o), effect(player, Effects.field_76439_r)));
		assertEquals(List.of("2/2", "15/2", "2/2"), List.of(effect(player, Effects.field_76422_e), effect(player, Effects.field_76420_g),
				effect(player, Effects.field_76426_n)));
		assertEquals(List.of("3/2", "1/2", "3/2"), List.of(effect(player, Effects.field_76424_c), effect(player, Effects.field_76430_j),
				effect(player, Effects.field_206827_D)));
		for (int slot = 0; slot < 4; slot++)
			armor.set(slot, ItemStack.field_190927_a);
		// With 2-tick effects and the slots emptied, two more ticks let all of them run out.
		player.func_70071_h_();
		player.func_70071_h_();
		assertTrue(player.func_193076_bZ().isEmpty(), "taken off, the armour's effects run out");
	}

	/** Kills a fresh mob of the type the given number of times, by the killer (or by no entity). */
	private static Map<Item, Integer> kill(EntityType<?> type, Entity killer, int times) {
		// Each kill uses a new mob in one shared new world and deals 1e9 damage, so it dies in a
		// single hit. A null killer uses DamageSource.field_76377_j, so no player is credited, and
		// the result is the merged drops of the world.
		World world = new ServerWorld();
		for (int i = 0; i < times; i++)
			mob(type, world).func_70097_a(killer == null ? DamageSource.field_76377_j : DamageSource.func_76365_a((ServerPlayerEntity) killer), 1e9f);
		return drops(world);
	}

	@Test
	void killedMobsDropAmmoForTheKillersGunsAndTheirOwnLoot() {
		// Enough kills that a missing drop would take odds below 1e-18; only the allowed items may come.
		ServerPlayerEntity gunner = player(new ServerWorld(), XerdaxshotgunItem.block, RexdaxrifleItem.block);
		// Zombies killed by a player carrying both guns may drop bones, shells and bullets, and
		// nothing else.
		Map<Item, Integer> zombie = kill(CrawlingZombieEntity.entity, gunner, 200);
		assertEquals(Set.of(CrawlingzombboneItem.block, XerdaxshotgunshellItem.block, XerdaxriflebulletItem.block), zombie.keySet());
		// The shells add up to an even number, so they come in pairs.
		assertEquals(0, zombie.get(XerdaxshotgunshellItem.block) % 2);
		// Fifty kills with no player credited drop nothing at all, not even bones.
		assertEquals(Map.of(), kill(CrawlingZombieEntity.entity, null, 50));
		assertEquals(Set.of(InfernalnightmareeyeItem.block, XerdaxshotgunshellItem.block, XerdaxriflebulletItem.block),
				kill(DreadeyeEntity.entity, gunner, 3000).keySet());
		// For the ancient eye, these two must appear but other items are allowed as well.
		assertTrue(kill(AncientDreadEyeEntity.entity, gunner, 3000).keySet().containsAll(Set.of(InfernalnightmareeyeItem.block, XerdaxriflebulletItem.block)));
		assertEquals(Set.of(AdultDreadergousscaleItem.block, XerdaxshotgunshellItem.block, XerdaxriflebulletItem.block),
				kill(DreadErgousEntity.entity, gunner, 200).keySet());
		// A single kill gives a fixed map: 3 hearts, 4 stembrain, 5 dreadspine, 4 mythic plants, 2
		// brain elements, 1 lore book and one each of two vanilla items, with no ammo even though
		// the gunner carries both guns.
		assertEquals(Map.of(HeartofsinsItem.block, 3, BlockstembrainBlock.block.func_199767_j(), 4, DreadspineBlock.block.func_199767_j(), 5,
				DreadMythicplantBlock.block.func_199767_j(), 4, BrainelementItem.block, 2, InfernallorebookItem.block, 1, Items.field_190929_cY, 1, Items.field_151156_bN,
				1), kill(ChargediconbofsinEntity.entity, gunner, 1));
	}

	@Test
	void publicDropCallsDropTheirLootAndTheSinsAdvancementIsGranted() {
		World world = new ServerWorld();
		ServerPlayerEntity rifleman = player(world, RexdaxrifleItem.block);
		// Coordinates and world say where drops appear, and sourceentity is the player carrying
		// the rifle.
		Map<String, Object> dependencies = Map.of("sourceentity", rifleman, "x", 0, "y", 64, "z", 0, "world", world);
		for (int i = 0; i < 200; i++)
			CheckIfPlayerHasShotgunInInvForAmmoProcedure.executeProcedure(dependencies);
		// Two hundred calls by a player who carries only the rifle drop rifle bullets and no
		// shells.
		assertEquals(Set.of(XerdaxriflebulletItem.block), drops(world).keySet());
		World eyeWorld = new ServerWorld();
		for (int i = 0; i < 100; i++)
			DrreadeyeitemspawnsProcedure.executeProcedure(Map.of("sourceentity", player(eyeWorld), "x", 0, "y", 64, "z", 0, "world", eyeWorld));
		assertTrue(drops(eyeWorld).keySet().containsAll(Set.of(InfernalnightmareeyeItem.block, DreadtokenItem.block, BlockstembrainBlock.block.func_199767_j())));
		ServerPlayerEntity player = player(world);
		// With the player as entity, the charged icon's death procedure grants that player the
		// infernalcraft:sinsadv advancement.
		ChargediconbofsinEntityDiesProcedure.executeProcedure(Map.of("entity", player, "x", 0, "y", 64, "z", 0, "world", world));
		Advancement sins = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("infernalcraft:sinsadv"));
		assertTrue(player.func_192039_O().func_192747_a(sins).func_192105_a());
	}

	@Test
	void theIconOfSinIsSummonedAndItsFallSummonsWaves() {
		World world = new ServerWorld();
		ServerPlayerEntity survivor = player(world);
		survivor.func_70107_b(5, 70, 5);
		ItemStack summoner = new ItemStack(XerdaxItem.block, 2);
		// The survivor's summon uses up one of the two Xerdax items, while the creative player's
		// summon leaves the stack at 1; both summon an icon, making two.
		SpawnthesinbaseProcedure.executeProcedure(Map.of("entity", survivor, "itemstack", summoner, "x", 5, "z", 5, "world", world));
		ServerPlayerEntity creative = player(world);
		creative.field_71134_c.func_73076_a(GameType.CREATIVE);
		SpawnthesinbaseProcedure.executeProcedure(Map.of("entity", creative, "itemstack", summoner, "x", 5, "z", 5, "world", world));
		assertEquals(1, summoner.func_190916_E());
		assertEquals(2, count(world, e -> e.func_200600_R() == IconOfSinEntity.entity));
		// The world's first entity is the first icon: its first value is 70.0, the survivor's y,
		// and its health is 10000.
		LivingEntity icon = (LivingEntity) world.entities.get(0);
		assertEquals(List.of(70.0, 10000f), List.of(icon.func_226278_cu_(), icon.func_110143_aJ()));
		// Setting 9000 health and then calling the fall hook with 10 and 1 gives regeneration,
		// charges and a wave of zombies and spiders.
		icon.func_70606_j(9000);
		icon.func_225503_b_(10, 1);
		assertTrue(icon.func_70660_b(Effects.field_76428_l) != null);
		// at 9000 health the blocks up to 10000 and up to 50000 each fire one charge
		assertEquals(2, count(world, e -> e instanceof FirechargeItem.ArrowCustomEntity));
		assertTrue(count(world, e -> e.func_200600_R() == CrawlingZombieEntity.entity) > 0);
		assertTrue(count(world, e -> e.func_200600_R() == DreadspiderEntity.entity) > 0);
		World waveWorld = new ServerWorld();
		// A new world, so zombies from the first icon's fall don't add to this count.
		LivingEntity falling = mob(IconOfSinEntity.entity, waveWorld);
		falling.func_70606_j(3900);
		falling.func_225503_b_(10, 1);
		// three crawling zombies each from the blocks up to 10000 and up to 50000, and from the 3900 wave once
		assertEquals(9, count(waveWorld, e -> e.func_200600_R() == CrawlingZombieEntity.entity));
	}

	@Test
	void testdivineDiesOfAnEmperorBearersTouchAndOtherwiseRegenerates() {
		World world = new ServerWorld();
		LivingEntity touched = mob(TestdivineEntity.entity, world);
		// Touching a player who carries Bigemperor kills the testdivine.
		touched.func_70100_b_(player(world, Bigemperor20percentItem.block));
		assertFalse(touched.func_70089_S());
		LivingEntity other = mob(TestdivineEntity.entity, world);
		// Touching a TGM carrier leaves it alive, with regeneration at amplifier 1000000000 for 5
		// ticks.
		other.func_70100_b_(player(world, TGMItem.block));
		assertEquals(List.of(true, "1000000000/5"), List.of(other.func_70089_S(), effect(other, Effects.field_76428_l)));
	}

	@Test
	void lightningGivesFireResistanceAndStrikesFifteenBolts() {
		World world = new ServerWorld();
		ServerPlayerEntity player = player(world, LightningItem.block);
		player.func_70107_b(3, 64, -2);
		// Using the held lightning item at (3, 64, -2) gives the effect field_76426_n at 4/10 and
		// puts fifteen bolts at the player's own block.
		player.field_71071_by.func_70448_g().func_77957_a(world, player, Hand.MAIN_HAND);
		assertEquals("4/10", effect(player, Effects.field_76426_n));
		assertEquals(15, count(world, e -> e instanceof LightningBoltEntity && new BlockPos(e).equals(new BlockPos(3, 64, -2))));
	}

	@Test
	void bananaLogsGrowAndATallTrunkIsCapped() {
		ServerWorld world = new ServerWorld();
		BlockPos base = new BlockPos(0, 64, 0);
		world.func_180501_a(base, BananaplantlogBlock.block.func_176223_P(), 3);
		// Ticks the base log up to 200 times, stopping early once the block at y 65 passes the
		// func_200132_m check.
		for (int i = 0; i < 200 && world.func_180495_p(new BlockPos(0, 65, 0)).func_200132_m() == false; i++)
			BananaplantlogBlock.block.func_225534_a_(world.func_180495_p(base), world, base, null);
		// Either a log or the banana top may grow above the base.
		assertTrue(Set.of(BananaplantlogBlock.block, BanatopblockBlock.block).contains(world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c()));
		ServerWorld trunk = new ServerWorld();
		// A trunk of five logs from y 64 to 68: one tick on the base turns the block at y 68 into
		// the banana top, while y 65 stays a log.
		for (int y = 64; y <= 68; y++)
			trunk.func_180501_a(new BlockPos(0, y, 0), BananaplantlogBlock.block.func_176223_P(), 3);
		BananaplantlogBlock.block.func_225534_a_(trunk.func_180495_p(base), trunk, base, null);
		assertEquals(BanatopblockBlock.block, trunk.func_180495_p(new BlockPos(0, 68, 0)).func_177230_c());
		assertEquals(BananaplantlogBlock.block, trunk.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
	}
}
