/*
 * Declares a miscellaneous mob type through the mod-element pattern. The constructor passes the
 * element to its parent, and initElements queues a lazily built EntityType. Once the type is
 * registered, Forge fills the static entity field through ObjectHolder. CustomEntity only inherits
 * MobEntity behaviour.
 */
package net.mcreator.infernalcraft.entity;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class GrosseplanetNamerEntity extends InfernalcraftModElements.ModElement {
	/**
	 * The holder path infernalcraft:grosseplanet_namer must match the registry name set in
	 * initElements, or this field is never filled and stays null.
	 */
	@ObjectHolder("infernalcraft:grosseplanet_namer")
	public static final EntityType entity = null;
	public GrosseplanetNamerEntity(InfernalcraftModElements instance) {
		super(instance, 403);
	}

	@Override
	public void initElements() {
		// A supplier is added, not a built type, so the builder runs only when the entities list
		// is consumed. The same string serves as the build id and the registry name.
		elements.entities.add(() -> EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MISC).func_220321_a(0.6f, 1.8f)
				.func_206830_a("grosseplanet_namer").setRegistryName("grosseplanet_namer"));
	}
	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
