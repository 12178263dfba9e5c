// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.item;

/** What a food restores when eaten. */
public class Food {
	private final int healing;
	private final float saturation;

	private Food(int healing, float saturation) {
		this.healing = healing;
		this.saturation = saturation;
	}

	public static class Builder {
		private int healing;
		private float saturation;

		/** hunger */
		public Builder func_221456_a(int healing) {
			this.healing = healing;
			return this;
		}

		/** saturation */
		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/** build */
		public Food func_221453_d() {
			return new Food(healing, saturation);
		}
	}
}
