/*
 * Applies one of two outcomes to the collided entity, chosen by what the source entity carries. If
 * the source is a player whose func_70431_c check passes for a one-item stack of
 * FullpowerBigemperorItem or of Bigemperor20percentItem, the entity gets func_70097_a with
 * DamageSource.field_76377_j and 1000000000. Otherwise a living entity gets an effect instead.
 */
package net.mcreator.infernalcraft.procedures;

import java.util.Map;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.item.Bigemperor20percentItem;
import net.mcreator.infernalcraft.item.FullpowerBigemperorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@InfernalcraftModElements.ModElement.Tag
public class TestdivinePlayerCollidesWithThisEntityProcedure extends InfernalcraftModElements.ModElement {
	public TestdivinePlayerCollidesWithThisEntityProcedure(InfernalcraftModElements instance) {
		super(instance, 537);
	}

	/**
	 * Both entity and sourceentity must be non-null; an absent key logs an error, while a null
	 * value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TestdivinePlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure TestdivinePlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (((sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(FullpowerBigemperorItem.block, 1))) || (sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(Bigemperor20percentItem.block, 1)))))
			entity.func_70097_a(DamageSource.field_76377_j, 1000000000);
		// This condition is the exact negation of the one above, so each call runs exactly one
		// branch, and a non-player source always lands here. The effect lasts 5 ticks at amplifier
		// 1000000000 with both flags false.
		if (!((sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(FullpowerBigemperorItem.block, 1))) || (sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(Bigemperor20percentItem.block, 1)))))
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 5, 1000000000, (false), (false)));
	}
}
