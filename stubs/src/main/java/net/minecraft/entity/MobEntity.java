// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.entity;

import net.minecraft.world.IWorld;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

public class MobEntity extends LivingEntity {
	public MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}

	/** onInitialSpawn: a mob's own spawn setup; the stand-in's mobs have none. */
	public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData data, CompoundNBT tag) {
		return data;
	}
}
