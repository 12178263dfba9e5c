// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.entity.ai.attributes;

public class SharedMonsterAttributes {
	/** MAX_HEALTH, 20 by default */
	public static final IAttribute field_111267_a = () -> 20;
}
