// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public class Entity {
	/** The world the entity is in. */
	public Level f_19853_;
	/** The values kept in step between server and client (here: kept). */
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();

	/** The host's own entities (players) are made without a type. */
	protected Entity() {
	}

	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
		m_8097_();
	}

	/** defineSynchedData: subclasses define their synced values here. */
	protected void m_8097_() {
	}
}
