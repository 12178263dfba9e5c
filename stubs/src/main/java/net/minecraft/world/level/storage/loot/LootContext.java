// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
