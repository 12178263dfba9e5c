// Stand-in of the game host (Forge) for running the mod outside the game.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

/** Every registry of the host, in the order their registry events fire. */
public class RegistryManager {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
}
