// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;

public class EntityType<T> extends ForgeRegistryEntry<EntityType<?>> {
	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final float width;
	private final float height;
	/** CREEPER */
	public static final EntityType<CreeperEntity> field_200797_k = Builder.func_220322_a(CreeperEntity::new, EntityClassification.MONSTER).func_206830_a("creeper");
	/** WITHER_SKELETON */
	public static final EntityType<WitherSkeletonEntity> field_200722_aA = Builder.func_220322_a(WitherSkeletonEntity::new, EntityClassification.MONSTER).func_206830_a("wither_skeleton");

	private EntityType(IFactory<T> factory, EntityClassification classification, float width, float height) {
		this.factory = factory;
		this.classification = classification;
		this.width = width;
		this.height = height;
	}

	public interface IFactory<T> {
		T create(EntityType<T> type, World world);
	}

	/** Builds an entity type; what only concerns sending entities to clients is not kept. */
	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width;
		private float height;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		/** create */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		/** size */
		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** build; the id names the type for the data fixers, the registry name is set after */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, width, height);
		}
	}

	/** create: a new entity of this type in the world. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public T func_200721_a(World world) {
		return (T) ((IFactory) factory).create(this, world);
	}

	/** getHeight */
	public float func_220334_j() {
		return height;
	}
}
