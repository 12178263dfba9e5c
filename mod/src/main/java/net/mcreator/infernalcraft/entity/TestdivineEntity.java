/*
 * Declares a monster type through the mod-element pattern. initElements queues a lazily built
 * EntityType, and Forge injects it into entity by registry name. clientLoad uses that field to
 * attach a biped renderer with a fixed texture. CustomEntity passes each player collision to an
 * external procedure through a fresh string-keyed map.
 */
package net.mcreator.infernalcraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.procedures.TestdivinePlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The divine test mob: a player touching it runs TestdivinePlayerCollidesWithThisEntity.
 */
@InfernalcraftModElements.ModElement.Tag
public class TestdivineEntity extends InfernalcraftModElements.ModElement {
	/**
	 * The holder path must match the registry name testdivine given in initElements, or entity
	 * stays null.
	 */
	@ObjectHolder("infernalcraft:testdivine")
	public static final EntityType<CustomEntity> entity = null;
	public TestdivineEntity(InfernalcraftModElements instance) {
		super(instance, 536);
	}

	@Override
	public void initElements() {
		// This is built lazily through the supplier, with testdivine as both the build id and the
		// registry name.
		elements.entities.add(() -> EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
				.func_206830_a("testdivine").setRegistryName("testdivine"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// The renderer depends on the injected entity field, so it only binds after registration.
		// It uses a BipedModel and a 0.5 shadow.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new BipedRenderer<CustomEntity, BipedModel<CustomEntity>>(renderManager,
				new BipedModel<>(0), 0.5f) {
			@Override
			public ResourceLocation func_110775_a(CustomEntity entity) {
				// Every instance gets this one texture path.
				return new ResourceLocation("infernalcraft:textures/testdivine.png");
			}
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// The inherited collision handling runs first, so the procedure runs after it for the
			// same player.
			super.func_70100_b_(sourceentity);
			// A new map is made on each call. Its keys entity and sourceentity must match the
			// names the procedure reads.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("sourceentity", sourceentity);
			TestdivinePlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
		}
	}
}
