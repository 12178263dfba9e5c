// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.advancements;

import java.util.List;
import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;

	public Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	/** The names of its criteria. */
	public List<String> getCriteria() {
		return criteria;
	}
}
