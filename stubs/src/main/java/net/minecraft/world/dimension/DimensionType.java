// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.world.dimension;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ModDimension;

/** A registered dimension: its name and the mod dimension that makes its worlds' Dimension. */
public class DimensionType {
	/** Every registered type by name, filled by DimensionManager.registerDimension. */
	public static final Map<ResourceLocation, DimensionType> REGISTERED = new LinkedHashMap<>();
	private final ResourceLocation name;
	private final ModDimension modType;
	private final boolean hasSkyLight;

	public DimensionType(ResourceLocation name, ModDimension modType, boolean hasSkyLight) {
		this.name = new ResourceLocation(name.getNamespace(), name.getPath());
		this.modType = modType;
		this.hasSkyLight = hasSkyLight;
	}

	/** byName: the type registered under the name, or null. */
	public static DimensionType func_193417_a(ResourceLocation name) {
		return REGISTERED.get(new ResourceLocation(name.getNamespace(), name.getPath()));
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public ModDimension getModType() {
		return modType;
	}

	public boolean hasSkyLight() {
		return hasSkyLight;
	}

	/** The Dimension of a world of this type, made by the mod dimension's factory. */
	public Dimension create(World world) {
		return modType.getFactory().apply(world, this);
	}
}
