// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.util;

/** The 1.15-era name, which carries its registry name; one sound registry serves both eras. */
public class SoundEvent extends net.minecraft.sounds.SoundEvent {
	private ResourceLocation registryName;

	public SoundEvent(ResourceLocation location) {
		super(location);
	}

	public SoundEvent setRegistryName(ResourceLocation name) {
		registryName = name;
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
