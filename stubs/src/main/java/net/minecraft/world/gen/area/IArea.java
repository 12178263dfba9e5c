// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.world.gen.area;

public interface IArea {
	int getValue(int x, int z);
}
