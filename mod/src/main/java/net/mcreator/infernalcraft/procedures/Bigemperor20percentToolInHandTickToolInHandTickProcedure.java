/*
 * Applies status effects to the entity named in the dependency map, choosing the set by a check on
 * the player's field_71071_by. If that check passes, one short EffectInstance is applied; any
 * other entity, player or not, gets four longer ones instead.
 */
package net.mcreator.infernalcraft.procedures;

import java.util.Map;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.item.TGMItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@InfernalcraftModElements.ModElement.Tag
public class Bigemperor20percentToolInHandTickToolInHandTickProcedure extends InfernalcraftModElements.ModElement {
	public Bigemperor20percentToolInHandTickToolInHandTickProcedure(InfernalcraftModElements instance) {
		super(instance, 244);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs an error before returning, but a key mapped to null returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Bigemperor20percentToolInHandTickToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players short-circuit to false here, so a living non-player always takes the else
		// branch. The check passes a fresh one-item TGMItem.block stack to func_70431_c.
		if (((((entity instanceof PlayerEntity)) ? (((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(TGMItem.block, 1))) : (false)))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 2, 3, (false), (false)));
		} else {
			// Each of the four effects below lasts 15 ticks at amplifier 2. Every one is added by
			// a separate instanceof check on the same entity.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 15, 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 15, 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 15, 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 15, 2, (false), (false)));
		}
	}
}
