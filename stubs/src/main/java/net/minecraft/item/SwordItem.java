// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.item;

public class SwordItem extends Item {
	public SwordItem(Properties properties) {
		super(properties);
	}
}
