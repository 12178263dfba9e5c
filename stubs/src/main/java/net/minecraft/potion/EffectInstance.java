// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.potion;

/** An effect with its duration in ticks, amplifier (0 is level I) and display flags. */
public class EffectInstance {
	private final Effect effect;
	private int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean showParticles;
	public EffectInstance(Effect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	/** getPotion */
	public Effect func_188419_a() {
		return effect;
	}

	/** getDuration */
	public int func_76459_b() {
		return duration;
	}

	/** One tick of the effect's time: false once it has run out. */
	public boolean tick() {
		return --duration > 0;
	}

	/** getAmplifier */
	public int func_76458_c() {
		return amplifier;
	}
}
