package net.mcreator.infernalcraft.entity;

import net.mcreator.infernalcraft.init.InfernalCraftModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

/**
 * A GeckoLib mob. Its animation request and texture name are synced values; EntityAnimationFactory
 * moves a pending request into animationprocedure on the next living tick.
 */
public class TwilightWolfEntity extends AmbientCreature implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TwilightWolfEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TwilightWolfEntity.class, EntityDataSerializers.f_135030_);
	// The animation last taken up from ANIMATION.
	public String animationprocedure = "empty";

	public TwilightWolfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfernalCraftModEntities.TWILIGHT_WOLF.get(), world);
	}

	public TwilightWolfEntity(EntityType<TwilightWolfEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * "undefined" means no animation is pending.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "twilight_wolf");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
		SpawnPlacements.m_21754_(InfernalCraftModEntities.TWILIGHT_WOLF.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
