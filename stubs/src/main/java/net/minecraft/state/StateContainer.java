// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The states a block can take; its base state holds the first value of each property. */
public class StateContainer<O, S> {
	private final S baseState;
	private final Map<String, IProperty<?>> properties = new HashMap<>();

	public StateContainer(S baseState, List<IProperty<?>> properties) {
		this.baseState = baseState;
		for (IProperty<?> property : properties)
			this.properties.put(property.func_177701_a(), property);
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

	/** getProperty: by name, or null */
	public IProperty<?> func_185920_a(String name) {
		return properties.get(name);
	}
}
