// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack item;
	private int pickupDelay;
	private boolean noDespawn;

	public ItemEntity(World world, double x, double y, double z, ItemStack item) {
		super(null, world);
		func_70107_b(x, y, z);
		this.item = item;
	}

	/** getItem */
	public ItemStack func_92059_d() {
		return item;
	}

	/** setPickupDelay: ticks before a player can pick it up */
	public void func_174867_a(int ticks) {
		pickupDelay = ticks;
	}

	/** setNoDespawn */
	public void func_174873_u() {
		noDespawn = true;
	}
}
