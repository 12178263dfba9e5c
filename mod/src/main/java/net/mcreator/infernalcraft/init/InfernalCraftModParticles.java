/*
 * Client-only mod-bus listener that, on the particle provider event, gives each of the three
 * particle types from InfernalCraftModParticleTypes a sprite-set provider from its particle class.
 */
package net.mcreator.infernalcraft.init;

import net.mcreator.infernalcraft.client.particle.InfernalpartikParticle;
import net.mcreator.infernalcraft.client.particle.NyximumpartiktikParticle;
import net.mcreator.infernalcraft.client.particle.VinepartikParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfernalCraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(InfernalCraftModParticleTypes.INFERNALPARTIK.get(), InfernalpartikParticle::provider);
		event.registerSpriteSet(InfernalCraftModParticleTypes.NYXIMUMPARTIKTIK.get(), NyximumpartiktikParticle::provider);
		event.registerSpriteSet(InfernalCraftModParticleTypes.VINEPARTIK.get(), VinepartikParticle::provider);
	}
}
