// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public class DirectionalBlock extends Block {
	public DirectionalBlock(Properties properties) {
		super(properties);
	}

	/** FACING: any of the six directions */
	public static final DirectionProperty field_176387_N = new DirectionProperty("facing", Direction.values());
}
