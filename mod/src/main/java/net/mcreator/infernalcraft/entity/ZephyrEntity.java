/*
 * Ambient creature with placement rules set up by init and a default attribute builder from
 * createAttributes. Both static methods and the packet constructor call
 * InfernalCraftModEntities.ZEPHYR.get(), so they only work once that type is registered.
 */
package net.mcreator.infernalcraft.entity;

import net.mcreator.infernalcraft.init.InfernalCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ZephyrEntity extends AmbientCreature {
	/**
	 * Used when the entity is built from a spawn packet; the packet is never read.
	 */
	public ZephyrEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfernalCraftModEntities.ZEPHYR.get(), world);
	}

	public ZephyrEntity(EntityType<ZephyrEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns are placed ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Mob::m_217057_ as the placement test.
		SpawnPlacements.m_21754_(InfernalCraftModEntities.ZEPHYR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
