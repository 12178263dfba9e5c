// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.item;

public class ShootableItem extends Item {
	public ShootableItem(Properties properties) {
		super(properties);
	}
}
