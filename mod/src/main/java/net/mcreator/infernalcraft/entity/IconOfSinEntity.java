/*
 * Declares the Icon of Sin monster type with the mod-element pattern. initElements queues a lazily
 * built EntityType, and Forge injects it into entity by registry name. clientLoad then reads that
 * field to attach a biped renderer with a fixed texture. CustomEntity raises its health attribute
 * and hands each fall to an external procedure through a string-keyed map before the normal fall
 * handling runs.
 */
package net.mcreator.infernalcraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.procedures.IconOfSinEntityFallsProcedure;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.SharedMonsterAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Icon of Sin, a boss of 10000 health whose fall runs IconOfSinEntityFalls.
 */
@InfernalcraftModElements.ModElement.Tag
public class IconOfSinEntity extends InfernalcraftModElements.ModElement {
	/**
	 * This field is filled by name after registration. The string must stay in step with the
	 * registry name iconofsin used in initElements.
	 */
	@ObjectHolder("infernalcraft:iconofsin")
	public static final EntityType<CustomEntity> entity = null;
	public IconOfSinEntity(InfernalcraftModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// The lambda defers building until the supplier is called. Both the build id and the
		// registry name are iconofsin.
		elements.entities.add(() -> EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(1.2f, 3f)
				.func_206830_a("iconofsin").setRegistryName("iconofsin"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This reads the injected entity field, so it must run after registration has filled it.
		// The anonymous renderer gets a fresh BipedModel and a 0.5 shadow.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new BipedRenderer<CustomEntity, BipedModel<CustomEntity>>(renderManager,
				new BipedModel<>(0), 0.5f) {
			@Override
			public ResourceLocation func_110775_a(CustomEntity entity) {
				// Every instance gets this same texture path whatever its state.
				return new ResourceLocation("infernalcraft:textures/iconofsin.png");
			}
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the inherited attributes exist before this one has its base
			// value set.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// A new map is built on each call, so no state carries over from one fall to the next.
			// The key names must match the ones the procedure reads.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("x", this.func_226277_ct_());
			$_dependencies.put("y", this.func_226278_cu_());
			$_dependencies.put("z", this.func_226281_cx_());
			$_dependencies.put("world", this.field_70170_p);
			// The procedure runs before super, so it sees the entity before the normal fall
			// handling. Its effects do not change the value returned below.
			IconOfSinEntityFallsProcedure.executeProcedure($_dependencies);
			return super.func_225503_b_(distance, damageMultiplier);
		}
	}
}
