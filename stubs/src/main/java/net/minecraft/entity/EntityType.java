// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.world.World;

public class EntityType<T> extends ForgeRegistryEntry<EntityType<?>> {
	/** CREEPER */
	public static final EntityType<CreeperEntity> field_200797_k = Builder.func_220322_a(CreeperEntity::new, EntityClassification.MONSTER).func_206830_a("creeper");
	/** WITHER_SKELETON */
	public static final EntityType<WitherSkeletonEntity> field_200722_aA = Builder.func_220322_a(WitherSkeletonEntity::new, EntityClassification.MONSTER).func_206830_a("wither_skeleton");
	private IFactory<?> factory;
	private EntityClassification classification;
	private float width;
	private float height;

	/** create: a new entity of this type in the world. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public T func_200721_a(World world) {
		return (T) ((IFactory) factory).create(this, world);
	}

	/** getClassification */
	public EntityClassification func_220339_d() {
		return classification;
	}

	/** getWidth */
	public float func_220333_h() {
		return width;
	}

	/** getHeight */
	public float func_220334_j() {
		return height;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6f;
		private float height = 1.8f;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		/** create */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		/** size */
		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** build */
		public EntityType<T> func_206830_a(String id) {
			EntityType<T> type = new EntityType<>();
			type.factory = factory;
			type.classification = classification;
			type.width = width;
			type.height = height;
			return type;
		}
	}
}
