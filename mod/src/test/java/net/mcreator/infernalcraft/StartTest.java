/*
 * Checks, once the host has started, that both namespaces registered their gun and block sounds
 * and that infernal_craft registered its paintings, its mob effect and its particle types.
 */
package net.mcreator.infernalcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.infernalcraft.init.InfernalCraftModMobEffects;
import net.mcreator.infernalcraft.init.InfernalCraftModPaintings;
import net.mcreator.infernalcraft.potion.ScreemerMobEffect;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.loading.GameHost;
import net.minecraftforge.registries.ForgeRegistries;

/** Jobs 1 and 12: the host starts both mods and their registries fill. */
class StartTest {
	@BeforeAll
	static void start() {
		GameHost.start();
	}

	@Test
	void infernalCraftRegistersItsSoundsPaintingsEffectAndParticles() {
		// Eight sounds in the infernal_craft namespace, one of them zvukblock.
		assertEquals(8, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.getNamespace().equals("infernal_craft")).count());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infernal_craft:zvukblock")));
		PaintingVariant fomin = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("infernal_craft:fominpaint"));
		// The two size values of fominpaint must be 16 and 32, and cloudyday's second value must
		// be 48.
		assertEquals(16, fomin.m_218908_());
		assertEquals(32, fomin.m_218909_());
		assertEquals(48, InfernalCraftModPaintings.CLOUDYDAY.get().m_218909_());
		// The painting and particle counts cover the whole registry rather than the namespace, so
		// any other registered entry changes them.
		assertEquals(4, ForgeRegistries.PAINTING_VARIANTS.getValues().size());
		assertInstanceOf(ScreemerMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("infernal_craft:screemer")));
		assertTrue(InfernalCraftModMobEffects.SCREEMER.isPresent());
		assertEquals(3, ForgeRegistries.PARTICLE_TYPES.getValues().size());
	}

	@Test
	void infernalcraftRegistersTheGunSoundsUnderItsNamespace() {
		// The gun sounds sit under infernalcraft, without the underscore, and must be instances of
		// the legacy SoundEvent class.
		assertInstanceOf(net.minecraft.util.SoundEvent.class, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infernalcraft:shotgunshot")));
		assertInstanceOf(net.minecraft.util.SoundEvent.class, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infernalcraft:minigunshot")));
	}
}
