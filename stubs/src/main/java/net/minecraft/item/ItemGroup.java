// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

/** A creative tab: its label and the icon it shows. */
public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	/** getPath: the label */
	public String func_200300_c() {
		return label;
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
