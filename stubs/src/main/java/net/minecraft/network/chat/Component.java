// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.network.chat;

public interface Component {
	/** A text shown by its translation key. */
	static Component m_237115_(String key) {
		return new Translatable(key);
	}

	record Translatable(String key) implements Component {
	}
}
