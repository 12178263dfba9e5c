// Stand-in of the game host (Forge) for running the mod outside the game.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	/** Registers a dimension type under the name; data (sent to clients) is unused here. */
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, Object data, boolean hasSkyLight) {
		DimensionType dimensionType = new DimensionType(name, type, hasSkyLight);
		DimensionType.REGISTERED.put(dimensionType.getRegistryName(), dimensionType);
		return dimensionType;
	}
}
