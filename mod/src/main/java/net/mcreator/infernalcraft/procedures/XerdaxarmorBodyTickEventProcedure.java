/*
 * Keeps three potion effects on a living entity taken from a dependency map. Each call grants them
 * for only two ticks, so they last just while the caller keeps invoking executeProcedure.
 */
package net.mcreator.infernalcraft.procedures;

import java.util.Map;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@InfernalcraftModElements.ModElement.Tag
public class XerdaxarmorBodyTickEventProcedure extends InfernalcraftModElements.ModElement {
	public XerdaxarmorBodyTickEventProcedure(InfernalcraftModElements instance) {
		super(instance, 138);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null "entity" entry logs an error and returns. A non-living entity passes
		// this check but fails all three instanceof tests below, so it gets no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure XerdaxarmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 2, 2, (false), (false)));
		}
		// Amplifier 15 is level 16, just as amplifier 2 above is level 3. Both false flags make
		// the effect non-ambient and hide its particles.
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 2, 15, (false), (false)));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 2, 2, (false), (false)));
		}
	}
}
