// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.util;

/** The 1.15-era name; the same location as the 1.19.3-era class, so one registry serves both. */
public class ResourceLocation extends net.minecraft.resources.ResourceLocation {
	public ResourceLocation(String namespace, String path) {
		super(namespace, path);
	}

	public ResourceLocation(String location) {
		super(location);
	}
}
