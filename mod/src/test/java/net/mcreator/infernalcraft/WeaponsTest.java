/*
 * Drives four weapon items through a player in a server world and checks the bullets and inventory
 * changes that follow. Each test builds a fresh world and player with player(). It fires the held
 * item with use(), which then advances the player a given number of ticks. It reads the shots back
 * with bullets(), which scans the entities of the player's world. The shotgun test calls use()
 * several times on one player, so each of its checks depends on the shells and gun wear left by
 * the earlier calls.
 */
package net.mcreator.infernalcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.infernalcraft.item.RexdaxrifleItem;
import net.mcreator.infernalcraft.item.XerdaxminigunItem;
import net.mcreator.infernalcraft.item.XerdaxriflebulletItem;
import net.mcreator.infernalcraft.item.XerdaxshotgunItem;
import net.mcreator.infernalcraft.item.XerdaxshotgunshellItem;
import net.mcreator.infernalcraft.item.XerdaxswordItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.GameHost;
import net.minecraftforge.registries.ForgeRegistries;

/** Jobs 19 to 22: the Xerdax shotgun, minigun and sword and the Rexdax rifle, used by a player. */
class WeaponsTest {
	/**
	 * Runs once, before any test in this class, so every test starts from a started host.
	 */
	@BeforeAll
	static void start() {
		GameHost.start();
	}

	/** A server world with a player holding the gun in slot 0 and the ammunition in slot 5. */
	private static ServerPlayerEntity player(Item gun, Item ammo, int rounds) {
		ServerWorld world = new ServerWorld(null);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		// Tests read the remaining ammunition from index 5 of this same list, and the gun stack
		// from index 0 is the one held in the main hand.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(gun));
		player.field_71071_by.field_70462_a.set(5, new ItemStack(ammo, rounds));
		return player;
	}

	/**
	 * Triggers the held item once, then ticks the player; any shots beyond the first can only come
	 * from these ticks.
	 */
	private static void use(ServerPlayerEntity player, int ticks) {
		player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		for (int i = 0; i < ticks; i++)
			player.func_70071_h_();
	}

	/**
	 * Tests index into this list, so get(0) and get(2) are taken as the first and third shots in
	 * the order the world's entities are stored.
	 */
	private static List<AbstractArrowEntity> bullets(ServerPlayerEntity player) {
		List<AbstractArrowEntity> bullets = new ArrayList<>();
		player.field_70170_p.entities.forEach(e -> {
			if (e instanceof AbstractArrowEntity a)
				bullets.add(a);
		});
		return bullets;
	}

	@Test
	void shotgunUsesAShellAShotAndFiresNoneWithoutShellsOutsideCreative() {
		// The shotgun's bullet entity type must be registered under this id.
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("infernalcraft:entitybulletxerdaxshotgun")));
		ServerPlayerEntity player = player(XerdaxshotgunItem.block, XerdaxshotgunshellItem.block, 2);
		ItemStack gun = player.func_184586_b(Hand.MAIN_HAND);
		// This value fixes the direction checked below: all the speed lands in the first velocity
		// component, negative, and none in the third.
		player.field_70177_z = 90;
		// Three ticks with two shells still give one bullet, so a single use fires once and does
		// not repeat.
		use(player, 3);
		assertEquals(1, bullets(player).size(), "one shot, then the use stops");
		AbstractArrowEntity bullet = bullets(player).get(0);
		assertEquals(1.53, bullet.func_226278_cu_(), 1e-6, "from the eyes");
		// Worked number: power 0.75 times 3 gives the speed of 2.25.
		assertEquals(-2.25, bullet.func_213322_ci().field_72450_a, 1e-6, "along the look, at power 0.75 times 3");
		assertEquals(0, bullet.func_213322_ci().field_72449_c, 1e-6);
		assertNull(player.func_184600_cs());
		// One of the two shells is gone, and the gun stack captured before firing shows one point
		// of wear.
		assertEquals(1, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertEquals(1, gun.func_77952_i());
		// The shotgun bullet carries 19.9 damage and knockback 1; the minigun bullet checked later
		// has only 0.9.
		assertEquals(19.9, bullets(player).get(0).getDamage());
		assertEquals(1, bullets(player).get(0).getKnockback());
		use(player, 1);
		// The second use spends the last shell, so slot 5 reads as empty.
		assertTrue(player.field_71071_by.field_70462_a.get(5).func_190926_b(), "the emptied stack leaves the inventory");
		use(player, 1);
		// With no shells left, this use adds nothing and the count stays at two.
		assertEquals(2, bullets(player).size(), "no shells, no shot");
		// Once this flag is set, the checks below treat the next shot as a creative one.
		player.field_71075_bZ.field_75098_d = true;
		// One shell is put back, and the checks expect it to still be there after the shot.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(XerdaxshotgunshellItem.block, 1));
		use(player, 1);
		assertEquals(3, bullets(player).size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, bullets(player).get(2).field_70251_a);
		assertEquals(1, player.field_71071_by.field_70462_a.get(5).func_190916_E(), "a creative shot uses no shell");
		assertEquals(2, gun.func_77952_i(), "nor wears the gun");
	}

	@Test
	void minigunFiresABulletATickWhileRifleBulletsLast() {
		ServerPlayerEntity player = player(XerdaxminigunItem.block, XerdaxriflebulletItem.block, 3);
		// Three rounds over five ticks give exactly three bullets and an empty slot, so firing
		// stops when the rounds run out, not when the ticks do.
		use(player, 5);
		assertEquals(3, bullets(player).size());
		assertTrue(player.field_71071_by.field_70462_a.get(5).func_190926_b());
		assertEquals(0.9, bullets(player).get(0).getDamage());
	}

	@Test
	void rexdaxRifleShotRunsItsProcedureForFiveMoreShots() {
		ServerPlayerEntity player = player(RexdaxrifleItem.block, XerdaxriflebulletItem.block, 1);
		use(player, 1);
		// One round yields six bullets: the rifle's own shot at 25 plus five more made by its
		// procedure.
		assertEquals(List.of(25.0, 25.0, 10.0, 15.0, 18.0, 10.0), bullets(player).stream().map(AbstractArrowEntity::getDamage).toList());
		// Slot 5 held one round, so the five extra shots consume no ammunition.
		assertTrue(player.field_71071_by.field_70462_a.get(5).func_190926_b());
	}

	@Test
	void swordShowsItsTooltipAndRunsItsProcedureWhileSelected() {
		List<ITextComponent> tooltip = new ArrayList<>();
		// The tooltip is built with null for the other two arguments and must produce exactly one
		// line.
		XerdaxswordItem.block.func_77624_a(new ItemStack(XerdaxswordItem.block), null, tooltip, null);
		assertEquals(List.of("Xerdax activated"), tooltip.stream().map(ITextComponent::func_150261_e).toList());
		// The sword also fills slot 5; that stack plays no part in this test.
		ServerPlayerEntity player = player(XerdaxswordItem.block, XerdaxswordItem.block, 1);
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Standard error is swapped for a buffer for one tick and restored in finally, so a
		// failing tick cannot leave it redirected for later tests.
		System.setErr(new PrintStream(log));
		try {
			player.func_70071_h_();
		} finally {
			System.setErr(err);
		}
		// An empty buffer means the sword's per-tick procedure wrote nothing to standard error.
		assertEquals("", log.toString(), "the procedure gets the entity it needs");
	}
}
