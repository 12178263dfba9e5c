/*
 * Registers eight sound events in the infernal_craft namespace; each supplier builds its event
 * from a ResourceLocation whose path repeats the registry name, so the sound id and registry key
 * match, e.g. "strax2" yields infernal_craft:strax2.
 */
package net.mcreator.infernalcraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfernalCraftModSounds {
	/**
	 * Entries are only created when Forge fires sound-event registration, and only if REGISTRY has
	 * been attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "infernal_craft");
	/**
	 * Keep the registry name and the ResourceLocation path equal; if they diverge, the event's
	 * location no longer matches the key it is registered under.
	 */
	public static final RegistryObject<SoundEvent> ZVUKBLOCK = REGISTRY.register("zvukblock", () -> SoundEvent.m_262824_(new ResourceLocation("infernal_craft", "zvukblock")));
	public static final RegistryObject<SoundEvent> QUIETTIME = REGISTRY.register("quiettime", () -> SoundEvent.m_262824_(new ResourceLocation("infernal_craft", "quiettime")));
	public static final RegistryObject<SoundEvent> SHAGI = REGISTRY.register("shagi", () -> SoundEvent.m_262824_(new ResourceLocation("infernal_craft", "shagi")));
	public static final RegistryObject<SoundEvent> STRAX = REGISTRY.register("strax", () -> SoundEvent.m_262824_(new ResourceLocation("infernal_craft", "strax")));
	public static final RegistryObject<SoundEvent> STRAX2 = REGISTRY.register("strax2", () -> SoundEvent.m_262824_(new ResourceLocation("infernal_craft", "strax2")));
	public static final RegistryObject<SoundEvent> ZVIKBLOCKA = REGISTRY.register("zvikblocka", () -> SoundEvent.m_262824_(new ResourceLocation("infernal_craft", "zvikblocka")));
	public static final RegistryObject<SoundEvent> SCREEM = REGISTRY.register("screem", () -> SoundEvent.m_262824_(new ResourceLocation("infernal_craft", "screem")));
	public static final RegistryObject<SoundEvent> AAAA = REGISTRY.register("aaaa", () -> SoundEvent.m_262824_(new ResourceLocation("infernal_craft", "aaaa")));
}
