// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The states a block can take; its base state holds the first value of each property. */
public class StateContainer<O, S> {
	private final S baseState;

	public StateContainer(S baseState) {
		this.baseState = baseState;
	}

	/** getBaseState */
	public S func_177621_b() {
		return baseState;
	}

	/** Collects the properties a block declares in fillStateContainer. */
	public static class Builder<O, S> {
		public final List<IProperty<?>> properties = new ArrayList<>();

		/** add */
		public Builder<O, S> func_206894_a(IProperty<?>... added) {
			properties.addAll(Arrays.asList(added));
			return this;
		}
	}
}
