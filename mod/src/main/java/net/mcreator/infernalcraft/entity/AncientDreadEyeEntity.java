/*
 * Monster element for the mod-element system: initElements queues a builder for its entity type,
 * clientLoad binds a biped renderer with one fixed texture, and the nested CustomEntity adds a
 * death hook. The hook lets vanilla death handling finish, then packs the killer, position and
 * world into a string-keyed map for the death procedure.
 */
package net.mcreator.infernalcraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.procedures.AncientDreadEyeEntityDiesProcedure;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The ancient dread eye, a monster whose death runs AncientDreadEyeEntityDies with its killer.
 */
@InfernalcraftModElements.ModElement.Tag
public class AncientDreadEyeEntity extends InfernalcraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered type, so clientLoad must run after entity
	 * registration.
	 */
	@ObjectHolder("infernalcraft:ancientdreadeye")
	public static final EntityType<CustomEntity> entity = null;
	public AncientDreadEyeEntity(InfernalcraftModElements instance) {
		super(instance, 467);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; 1.2f by 1.2f is the hitbox width and height.
		elements.entities.add(() -> EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(1.2f, 1.2f)
				.func_206830_a("ancientdreadeye").setRegistryName("ancientdreadeye"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Vanilla biped model and skeleton; 0.5f is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new BipedRenderer<CustomEntity, BipedModel<CustomEntity>>(renderManager,
				new BipedModel<>(0), 0.5f) {
			@Override
			public ResourceLocation func_110775_a(CustomEntity entity) {
				return new ResourceLocation("infernalcraft:textures/ancientdreadeye.png");
			}
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Vanilla death logic runs before the procedure sees the entity.
			super.func_70645_a(source);
			Map<String, Object> $_dependencies = new HashMap<>();
			// Damage with no responsible entity leaves this value null, so the procedure receives
			// the key with a null value.
			$_dependencies.put("sourceentity", source.func_76346_g());
			$_dependencies.put("x", this.func_226277_ct_());
			$_dependencies.put("y", this.func_226278_cu_());
			$_dependencies.put("z", this.func_226281_cx_());
			$_dependencies.put("world", this.field_70170_p);
			AncientDreadEyeEntityDiesProcedure.executeProcedure($_dependencies);
		}
	}
}
