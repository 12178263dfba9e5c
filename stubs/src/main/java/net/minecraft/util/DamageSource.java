// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	/** GENERIC */
	public static final DamageSource field_76377_j = new DamageSource("generic", null);
	private final String type;
	private final Entity trueSource;

	public DamageSource(String type, Entity trueSource) {
		this.type = type;
		this.trueSource = trueSource;
	}

	/** causePlayerDamage */
	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource("player", player);
	}

	/** getTrueSource: the entity that caused the damage, or null. */
	public Entity func_76346_g() {
		return trueSource;
	}

	/** getDamageType */
	public String func_76355_l() {
		return type;
	}
}
