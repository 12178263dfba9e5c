/*
 * Declares a deferred mob-effect registry in the infernal_craft namespace holding one effect,
 * screemer, whose instance the supplier creates only when Forge runs mob-effect registration.
 */
package net.mcreator.infernalcraft.init;

import net.mcreator.infernalcraft.potion.ScreemerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfernalCraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "infernal_craft");
	public static final RegistryObject<MobEffect> SCREEMER = REGISTRY.register("screemer", () -> new ScreemerMobEffect());
}
