// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.entity;

public enum EntityClassification {
	MISC, MONSTER, CREATURE
}
