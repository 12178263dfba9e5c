// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public interface IWorld extends IWorldReader {
	/** getWorld */
	World func_201672_e();

	/** addEntity */
	boolean func_217376_c(Entity entity);
}
