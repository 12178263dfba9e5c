// Stand-in of the game host (Forge) for running the mod outside the game.
package net.minecraftforge.fml.javafmlmod;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;

/** Each mod's own event bus; get() answers for the mod that is active. */
public class FMLJavaModLoadingContext {
	private static final Map<String, FMLJavaModLoadingContext> MODS = new LinkedHashMap<>();
	private final IEventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return forMod(ModLoadingContext.get().getActiveNamespace());
	}

	public static FMLJavaModLoadingContext forMod(String modid) {
		return MODS.computeIfAbsent(modid, id -> new FMLJavaModLoadingContext());
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
