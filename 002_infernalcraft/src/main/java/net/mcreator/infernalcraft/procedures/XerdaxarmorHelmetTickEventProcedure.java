package net.mcreator.infernalcraft.procedures;

import java.util.Map;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@InfernalcraftModElements.ModElement.Tag
public class XerdaxarmorHelmetTickEventProcedure extends InfernalcraftModElements.ModElement {
	public XerdaxarmorHelmetTickEventProcedure(InfernalcraftModElements instance) {
		super(instance, 136);
	}

	/**
	 * Gives a living entity two effects lasting 2 ticks, so they hold only while this keeps being
	 * called.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure XerdaxarmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This uses the three-argument constructor, so these effects keep their particles, unlike
		// the body and boots. Amplifier 2 is level III.
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 2, (int) 2));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 2, (int) 1));
		}
	}
}
