// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.world.entity;

public class Entity {
	public net.minecraft.world.level.Level f_19853_;
}
