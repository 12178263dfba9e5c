// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.util;

/** The 1.15-era name; one sound registry serves both eras. */
public class SoundEvent extends net.minecraft.sounds.SoundEvent {
	public SoundEvent(ResourceLocation location) {
		super(location);
	}
}
