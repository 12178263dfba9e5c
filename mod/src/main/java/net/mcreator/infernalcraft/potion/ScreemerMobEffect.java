/*
 * Declares a harmful mob effect that adds no behaviour beyond its base class.
 */
package net.mcreator.infernalcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ScreemerMobEffect extends MobEffect {
	public ScreemerMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
