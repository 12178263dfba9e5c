/*
 * Defines an animated ambient mob built on AmbientCreature, not Monster. setAnimation writes a
 * name into the synced ANIMATION value, but the GeckoLib controller plays only the plain field
 * animationprocedure. The synced request idles at "undefined", the taken-up name idles at "empty",
 * and only "empty" stops playback. The texture name is a second synced string read through
 * getTexture. The static init and createAttributes use Mob rather than Monster for the spawn check
 * and the attributes.
 */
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
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A GeckoLib mob. Its animation request and texture name are synced values; EntityAnimationFactory
 * moves a pending request into animationprocedure on the next living tick, and its controller
 * plays it.
 */
public class SilentButcherEntity extends AmbientCreature implements GeoEntity {
	/**
	 * These accessors are defined once per class with the string serializer. Each instance keeps
	 * its own values under the shared ids.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SilentButcherEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SilentButcherEntity.class, EntityDataSerializers.f_135030_);
	// The animation last taken up from ANIMATION.
	public String animationprocedure = "empty";
	/**
	 * The cache is made once per instance with this as owner. Returning the same object each time
	 * keeps animation state between frames.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SilentButcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfernalCraftModEntities.SILENT_BUTCHER.get(), world);
	}

	public SilentButcherEntity(EntityType<SilentButcherEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * "undefined" means no animation is pending.
	 */
	@Override
	protected void m_8097_() {
		// The parent's synced values are defined first, then the two added here.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// Nothing in this class writes TEXTURE afterwards, so getTexture yields silent_butcher
		// unless outside code changes it.
		this.f_19804_.m_135372_(TEXTURE, "silent_butcher");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// This only updates the synced request. The controller keeps playing animationprocedure
		// until the new name is copied into it.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Plays the animation taken up in animationprocedure; with none ("empty") the controller stops.
	 */
	private PlayState procedurePredicate(AnimationState<SilentButcherEntity> state) {
		// The check is against "empty" alone, so a copied "undefined" would be played as a name.
		// For example, "idle" plays idle, while "empty" returns STOP.
		if (!this.animationprocedure.equals("empty")) {
			// thenPlay plays the name once instead of looping, and setAndContinue keeps the
			// controller active while it runs.
			return state.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
		}
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller, procedure, has a 0-tick transition, so a new name replaces the current
		// animation at once.
		data.add(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		// The spawn is on the ground, uses the heightmap without leaves, and is checked by
		// Mob::m_217057_, not the Monster predicate the hostile mobs use.
		SpawnPlacements.m_21754_(InfernalCraftModEntities.SILENT_BUTCHER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The plain Mob builder is returned unchanged, so this creature has no attributes beyond
		// the base set.
		return Mob.m_21552_();
	}
}
