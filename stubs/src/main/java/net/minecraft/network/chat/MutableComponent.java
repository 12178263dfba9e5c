// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.network.chat;

/** A text; a translatable one keeps its key, as no translations are loaded. */
public class MutableComponent implements Component {
	private final String text;

	public MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof MutableComponent c && c.text.equals(text);
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}
}
