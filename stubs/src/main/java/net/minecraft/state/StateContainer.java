// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

public class StateContainer<O, S> {
	private final Map<String, IProperty<?>> properties = new HashMap<>();

	/** getProperty: by name, or null */
	public IProperty<?> func_185920_a(String name) {
		return properties.get(name);
	}
}
