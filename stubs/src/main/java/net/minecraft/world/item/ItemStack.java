// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
		this.count = 1;
	}

	/** getItem */
	public Item m_41720_() {
		return item;
	}
}
