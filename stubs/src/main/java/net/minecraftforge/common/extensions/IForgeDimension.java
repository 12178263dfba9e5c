// Stand-in of the game host (Forge) for running the mod outside the game.
package net.minecraftforge.common.extensions;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;

/** Forge's additions to a dimension; weather is the game's own, so these are defaults. */
public interface IForgeDimension {
	enum SleepResult {
		ALLOW
	}

	default void calculateInitialWeather() {
	}

	default void updateWeather(Runnable fullWeather) {
	}

	default boolean canDoLightning(Chunk chunk) {
		return true;
	}

	default boolean canDoRainSnowIce(Chunk chunk) {
		return true;
	}

	default SleepResult canSleepAt(PlayerEntity player, BlockPos pos) {
		return SleepResult.ALLOW;
	}
}
