package net.mcreator.infernalcraft.world.dimension;

import net.minecraft.world.dimension.DimensionType;

public class TestdreaddimensionDimension {
	public static DimensionType type = null;
}
