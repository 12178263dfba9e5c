/*
 * Declares the infernal dread eye boss type through the mod-element pattern. initElements queues a
 * lazily built 1.5 by 1.5 monster type, and Forge injects it into entity by registry name.
 * clientLoad then uses that field to attach a biped renderer. CustomEntity adds nothing to
 * MonsterEntity.
 */
package net.mcreator.infernalcraft.entity;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The infernal dread eye boss, a monster that may rise where an ancient dread eye dies.
 */
@InfernalcraftModElements.ModElement.Tag
public class InfernalDreadEyeBossEntity extends InfernalcraftModElements.ModElement {
	/**
	 * This holder path must match the registry name infernaldreadeyeboss in initElements, or the
	 * field stays null and clientLoad registers its renderer with nothing to bind to.
	 */
	@ObjectHolder("infernalcraft:infernaldreadeyeboss")
	public static final EntityType<CustomEntity> entity = null;
	public InfernalDreadEyeBossEntity(InfernalcraftModElements instance) {
		super(instance, 468);
	}

	@Override
	public void initElements() {
		// Because a supplier is added here, the builder runs only when the entities list is
		// consumed.
		elements.entities.add(() -> EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(1.5f, 1.5f)
				.func_206830_a("infernaldreadeyeboss").setRegistryName("infernaldreadeyeboss"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// The renderer needs the injected entity field, so this can only work after registration.
		// It draws a BipedModel with a 0.5 shadow.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new BipedRenderer<CustomEntity, BipedModel<CustomEntity>>(renderManager,
				new BipedModel<>(0), 0.5f) {
			@Override
			public ResourceLocation func_110775_a(CustomEntity entity) {
				// The same texture path is returned for every instance.
				return new ResourceLocation("infernalcraft:textures/infernaldreadeyeboss.png");
			}
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
