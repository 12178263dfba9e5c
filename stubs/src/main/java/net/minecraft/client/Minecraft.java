// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;

/** The client game. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	/** getInstance */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** getItemRenderer */
	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
