// Stand-in of the game host (Forge) for running the mod outside the game.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** getEntitySpawningPacket: no packet travels, since client and server share the one world list */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
