// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.world.storage.loot;

public class LootContext {
	/** What a drop's loot table reads; the stand-in has no loot tables. */
	public static class Builder {
	}
}
