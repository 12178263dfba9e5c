/*
 * Tells the client how to draw each custom entity type and the single block entity type. Each
 * entity type from InfernalCraftModEntities is bound to its renderer's constructor, which the game
 * calls later with a rendering context. The DAISYDEAD block entity gets a renderer built without
 * using that context.
 */
package net.mcreator.infernalcraft.init;

import net.mcreator.infernalcraft.block.renderer.DaisydeadTileRenderer;
import net.mcreator.infernalcraft.client.renderer.BadgerRenderer;
import net.mcreator.infernalcraft.client.renderer.DaisyRenderer;
import net.mcreator.infernalcraft.client.renderer.EtherealSpecterRenderer;
import net.mcreator.infernalcraft.client.renderer.InfernalspiritRenderer;
import net.mcreator.infernalcraft.client.renderer.MadGuardRenderer;
import net.mcreator.infernalcraft.client.renderer.SilentButcherRenderer;
import net.mcreator.infernalcraft.client.renderer.SilentWandererRenderer;
import net.mcreator.infernalcraft.client.renderer.SpidraptorRenderer;
import net.mcreator.infernalcraft.client.renderer.SswRenderer;
import net.mcreator.infernalcraft.client.renderer.TwilightWolfRenderer;
import net.mcreator.infernalcraft.client.renderer.ZephyrRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where client
 * rendering classes such as the ones referenced here do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfernalCraftModEntityRenderers {
	/**
	 * This event fires after the registries are filled, so the get() calls on the entity and block
	 * entity handles resolve here. An entity type added to InfernalCraftModEntities without a
	 * matching line here has no renderer bound.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(InfernalCraftModEntities.SPIDRAPTOR.get(), SpidraptorRenderer::new);
		event.registerEntityRenderer(InfernalCraftModEntities.ZEPHYR.get(), ZephyrRenderer::new);
		event.registerEntityRenderer(InfernalCraftModEntities.INFERNALSPIRIT.get(), InfernalspiritRenderer::new);
		event.registerEntityRenderer(InfernalCraftModEntities.ETHEREAL_SPECTER.get(), EtherealSpecterRenderer::new);
		event.registerEntityRenderer(InfernalCraftModEntities.MAD_GUARD.get(), MadGuardRenderer::new);
		event.registerEntityRenderer(InfernalCraftModEntities.SSW.get(), SswRenderer::new);
		event.registerEntityRenderer(InfernalCraftModEntities.DAISY.get(), DaisyRenderer::new);
		event.registerEntityRenderer(InfernalCraftModEntities.BADGER.get(), BadgerRenderer::new);
		event.registerEntityRenderer(InfernalCraftModEntities.TWILIGHT_WOLF.get(), TwilightWolfRenderer::new);
		event.registerEntityRenderer(InfernalCraftModEntities.SILENT_WANDERER.get(), SilentWandererRenderer::new);
		event.registerEntityRenderer(InfernalCraftModEntities.SILENT_BUTCHER.get(), SilentButcherRenderer::new);
		// The lambda ignores the context it is given, so DaisydeadTileRenderer is built with its
		// no-argument constructor and receives nothing from the context.
		event.registerBlockEntityRenderer(InfernalCraftModBlockEntities.DAISYDEAD.get(), context -> new DaisydeadTileRenderer());
	}
}
