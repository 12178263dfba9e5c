/*
 * Client-only mod-bus listener that, during client setup, hands each of the three menu types from
 * InfernalCraftModMenus together with its screen constructor to MenuScreens.
 */
package net.mcreator.infernalcraft.init;

import net.mcreator.infernalcraft.client.gui.InfernalchestScreen;
import net.mcreator.infernalcraft.client.gui.PortScreen;
import net.mcreator.infernalcraft.client.gui.SillScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfernalCraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, since
		// client setup listeners may run on worker threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(InfernalCraftModMenus.INFERNALCHEST.get(), InfernalchestScreen::new);
			MenuScreens.m_96206_(InfernalCraftModMenus.PORT.get(), PortScreen::new);
			MenuScreens.m_96206_(InfernalCraftModMenus.SILL.get(), SillScreen::new);
		});
	}
}
