// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.state;

public interface IProperty<T extends Comparable<T>> {
	/** getName */
	String func_177701_a();
}
