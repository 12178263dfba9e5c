// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

/** A player's 36 slots, the first 9 the hotbar. */
public class PlayerInventory {
	/** mainInventory */
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	/** The selected hotbar slot, whose stack the main hand holds. */
	public int currentItem;

	/** deleteStack: empties the slot that holds that very stack */
	public void func_184437_d(ItemStack stack) {
		field_70462_a.replaceAll(s -> s == stack ? ItemStack.field_190927_a : s);
	}
}
