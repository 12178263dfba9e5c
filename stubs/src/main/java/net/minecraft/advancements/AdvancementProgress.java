// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.List;

public class AdvancementProgress {
	private final List<String> remaining;

	public AdvancementProgress(Advancement advancement) {
		this.remaining = new ArrayList<>(advancement.getCriteria());
	}

	/** isDone */
	public boolean func_192105_a() {
		return remaining.isEmpty();
	}

	/** getRemaningCriteria */
	public Iterable<String> func_192107_d() {
		return new ArrayList<>(remaining);
	}

	/** grantCriterion */
	public boolean func_192109_a(String criterion) {
		return remaining.remove(criterion);
	}
}
