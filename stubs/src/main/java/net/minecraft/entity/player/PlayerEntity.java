// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public class PlayerEntity extends LivingEntity {
	/** abilities */
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	/** sendPlayerAbilities: tells the client; one JVM plays both sides, so nothing to send. */
	public void func_71016_p() {
	}
}
