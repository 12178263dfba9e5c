// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		/** build. */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
