// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.world.gen.area;

public interface IAreaFactory<A extends IArea> {
	A make();
}
