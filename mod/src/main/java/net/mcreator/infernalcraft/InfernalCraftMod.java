/*
 * Registers everything under the infernal_craft mod id. The constructor takes the mod event bus
 * from the loading context, attaches nine deferred registers to it and sets up one network channel
 * that carries a single message type. The registers only queue their entries here, and the bus
 * adds them when the registry events fire.
 */
package net.mcreator.infernalcraft;

import net.mcreator.infernalcraft.init.InfernalCraftModEntities;
import net.mcreator.infernalcraft.init.InfernalCraftModMenus;
import net.mcreator.infernalcraft.init.InfernalCraftModBlockEntities;
import net.mcreator.infernalcraft.init.InfernalCraftModBlocks;
import net.mcreator.infernalcraft.init.InfernalCraftModItems;
import net.mcreator.infernalcraft.init.InfernalCraftModMobEffects;
import net.mcreator.infernalcraft.init.InfernalCraftModPaintings;
import net.mcreator.infernalcraft.init.InfernalCraftModParticleTypes;
import net.mcreator.infernalcraft.init.InfernalCraftModSounds;
import net.mcreator.infernalcraft.network.PortButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("infernal_craft")
public class InfernalCraftMod {
	public static final String MODID = "infernal_craft";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides accept a peer only when its protocol string equals "1", so changing
	 * PROTOCOL_VERSION makes sides with different values reject each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public InfernalCraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InfernalCraftModMenus.REGISTRY.register(bus);
		InfernalCraftModSounds.REGISTRY.register(bus);
		InfernalCraftModEntities.REGISTRY.register(bus);
		InfernalCraftModBlocks.REGISTRY.register(bus);
		InfernalCraftModItems.REGISTRY.register(bus);
		InfernalCraftModBlockEntities.REGISTRY.register(bus);
		InfernalCraftModMobEffects.REGISTRY.register(bus);
		InfernalCraftModPaintings.REGISTRY.register(bus);
		InfernalCraftModParticleTypes.REGISTRY.register(bus);
		// Index 0 identifies PortButtonMessage on this channel, so any new message needs a
		// different index. buffer writes the message, the constructor reads it back, and handler
		// processes it.
		PACKET_HANDLER.registerMessage(0, PortButtonMessage.class, PortButtonMessage::buffer, PortButtonMessage::new, PortButtonMessage::handler);
	}
}
