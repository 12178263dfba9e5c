// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.entity.ai.attributes;

/** An entity's value of one attribute (the host keeps no modifiers). */
public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.func_111110_b();
	}

	/** setBaseValue */
	public void func_111128_a(double value) {
		baseValue = value;
	}

	/** getValue */
	public double func_111126_e() {
		return baseValue;
	}
}
