// Stand-in of the game host (Forge) for running the mod outside the game.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/** A 1.15-era registry entry that carries its own name. */
public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
}
