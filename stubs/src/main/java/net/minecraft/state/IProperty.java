// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	/** getAllowedValues */
	Collection<T> func_177700_c();

	/** getName */
	String func_177701_a();
}
