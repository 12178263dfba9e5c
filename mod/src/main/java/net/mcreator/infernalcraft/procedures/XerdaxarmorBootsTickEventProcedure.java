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
public class XerdaxarmorBootsTickEventProcedure extends InfernalcraftModElements.ModElement {
	public XerdaxarmorBootsTickEventProcedure(InfernalcraftModElements instance) {
		super(instance, 137);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null "entity" entry logs an error and returns. A non-living entity passes
		// this check but fails every instanceof test below, so nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure XerdaxarmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2, 3, (false), (false)));
		}
		// Amplifier 1 is level 2, while the amplifier 3 used around it is level 4. The false flags
		// keep each effect non-ambient and hide its particles.
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 2, 1, (false), (false)));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 2, 3, (false), (false)));
		}
	}
}
