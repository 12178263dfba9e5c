// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	/** getDefaultValue */
	double func_111110_b();
}
