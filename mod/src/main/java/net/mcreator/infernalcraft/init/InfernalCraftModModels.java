/*
 * Client-only listener on the mod event bus that, when Forge collects entity layer definitions,
 * pairs each of five model classes' LAYER_LOCATION with its createBodyLayer method. Renderers can
 * only bake a model layer whose location has been registered this way.
 */
package net.mcreator.infernalcraft.init;

import net.mcreator.infernalcraft.client.model.ModelCustomModel;
import net.mcreator.infernalcraft.client.model.ModelEtherealSpecter;
import net.mcreator.infernalcraft.client.model.ModelInfernalspirits;
import net.mcreator.infernalcraft.client.model.ModelSpidraptor;
import net.mcreator.infernalcraft.client.model.ModelZephyr;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfernalCraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelInfernalspirits.LAYER_LOCATION, ModelInfernalspirits::createBodyLayer);
		event.registerLayerDefinition(ModelSpidraptor.LAYER_LOCATION, ModelSpidraptor::createBodyLayer);
		event.registerLayerDefinition(ModelZephyr.LAYER_LOCATION, ModelZephyr::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelEtherealSpecter.LAYER_LOCATION, ModelEtherealSpecter::createBodyLayer);
	}
}
