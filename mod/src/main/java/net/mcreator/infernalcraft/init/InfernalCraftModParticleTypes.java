/*
 * Declares three particle types under infernal_craft, each a SimpleParticleType carrying no extra
 * parameters; InfernalCraftModParticles attaches sprite-based providers to them on the client.
 */
package net.mcreator.infernalcraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfernalCraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "infernal_craft");
	/**
	 * The false flag leaves this type subject to the client's normal particle limiting rather than
	 * overriding it; the other two entries use the same setting.
	 */
	public static final RegistryObject<SimpleParticleType> INFERNALPARTIK = REGISTRY.register("infernalpartik", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> NYXIMUMPARTIKTIK = REGISTRY.register("nyximumpartiktik", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VINEPARTIK = REGISTRY.register("vinepartik", () -> new SimpleParticleType(false));
}
