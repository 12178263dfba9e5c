// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistryEntry;

/** The 1.15-era name, which carries its registry name; one sound registry serves both eras. */
public class SoundEvent extends net.minecraft.sounds.SoundEvent implements IForgeRegistryEntry<SoundEvent> {
	private ResourceLocation registryName;

	public SoundEvent(ResourceLocation location) {
		super(location);
	}

	public SoundEvent setRegistryName(ResourceLocation name) {
		registryName = name;
		return this;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
