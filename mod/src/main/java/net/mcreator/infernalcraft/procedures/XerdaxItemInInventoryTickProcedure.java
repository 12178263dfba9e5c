/*
 * Gives a player two one-tick effects, both at amplifier 1 with the ambient and particle flags
 * false. This happens only while func_70431_c passes for a one-item stack of
 * MurouderdimensionItem.
 */
package net.mcreator.infernalcraft.procedures;

import java.util.Map;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.item.MurouderdimensionItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@InfernalcraftModElements.ModElement.Tag
public class XerdaxItemInInventoryTickProcedure extends InfernalcraftModElements.ModElement {
	public XerdaxItemInInventoryTickProcedure(InfernalcraftModElements instance) {
		super(instance, 213);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure XerdaxItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities fail the instanceof test and get nothing; the comparison with true
		// leaves the boolean result unchanged.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MurouderdimensionItem.block, 1))) == true) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1, 1, (false), (false)));
		}
	}
}
