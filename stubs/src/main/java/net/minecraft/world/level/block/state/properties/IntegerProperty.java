// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	private final Collection<Integer> values;

	public IntegerProperty(String name, int min, int max) {
		super(name);
		values = IntStream.rangeClosed(min, max).boxed().toList();
	}

	@Override
	public Collection<Integer> getPossibleValues() {
		return values;
	}
}
