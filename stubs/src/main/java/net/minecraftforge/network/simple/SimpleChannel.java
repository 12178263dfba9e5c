// Stand-in of the game host (Forge) for running the mod outside the game.
package net.minecraftforge.network.simple;

import net.minecraft.resources.ResourceLocation;

/** A mod's network channel; both sides run in this one JVM. */
public class SimpleChannel {
	private final ResourceLocation name;

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}
}
