/*
 * Returns true when the item stack's func_77948_v already reports true; otherwise it adds
 * MythicProt1Enchantment at level 1 and returns false. The effect step runs first, whether or not
 * the itemstack dependency is present.
 */
package net.mcreator.infernalcraft.procedures;

import java.util.Map;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.enchantment.MythicProt1Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the entity two effects on every tick. Gives the stack its first enchantment on one tick,
 * then reports true on later ticks. Each part needs only its own dependency.
 */
@InfernalcraftModElements.ModElement.Tag
public class XerdaxarmorHelmetTickEventProcedure extends InfernalcraftModElements.ModElement {
	public XerdaxarmorHelmetTickEventProcedure(InfernalcraftModElements instance) {
		super(instance, 250);
	}

	/**
	 * A null itemstack returns false, the same value the enchanting branch returns, so callers
	 * cannot tell the two cases apart.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		giveEffects(dependencies);
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure XerdaxarmorHelmetTickEvent!");
			return false;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The else-if tests the negation of the if, so exactly one branch runs. On the first call
		// with an unenchanted stack, the enchantment is added and false is returned.
		if (itemstack.func_77948_v()) {
			return (true);
		} else if (!itemstack.func_77948_v()) {
			itemstack.func_77966_a(MythicProt1Enchantment.enchantment, 1);
		}
		return (false);
	}

	/**
	 * Unlike the other checks, a null entity here prints the error whether or not the key is
	 * present. Both effects last 2 ticks, at amplifiers 2 and 1, and a non-living entity gets
	 * neither.
	 */
	private static void giveEffects(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure XerdaxarmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 2, 2));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 2, 1));
		}
	}
}
