// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.util;

import java.util.List;

/** Quarter turns clockwise, seen from above, in the order of their count. */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** rotate: a horizontal direction turned by this rotation; up and down stay. */
	public Direction func_185831_a(Direction facing) {
		List<Direction> ring = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
		int i = ring.indexOf(facing);
		return i < 0 ? facing : ring.get((i + ordinal()) % 4);
	}
}
