/*
 * Moves a pending animation name into the animationprocedure field of seven entity types, once per
 * tick. Forge calls onEntityTick for each living entity's tick through the @Mod.EventBusSubscriber
 * registration. Each matching block reads getSyncedAnimation(); when the value is anything but
 * "undefined", it resets the synced value to "undefined" and stores the name it read. This makes
 * each request a one-shot handoff: the next tick sees "undefined" and leaves animationprocedure as
 * it is until setAnimation is called with a new name.
 */
package net.mcreator.infernalcraft.init;

import net.mcreator.infernalcraft.entity.BadgerEntity;
import net.mcreator.infernalcraft.entity.DaisyEntity;
import net.mcreator.infernalcraft.entity.MadGuardEntity;
import net.mcreator.infernalcraft.entity.SilentButcherEntity;
import net.mcreator.infernalcraft.entity.SilentWandererEntity;
import net.mcreator.infernalcraft.entity.SswEntity;
import net.mcreator.infernalcraft.entity.TwilightWolfEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory
{
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// When the event or its entity is null, nothing runs.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof MadGuardEntity) {
				MadGuardEntity animatable = (MadGuardEntity) event.getEntity();
				// equals is called on the returned value, so getSyncedAnimation() has to return a
				// non-null string here.
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					// Clearing the synced value keeps the same name from being stored again on the
					// following ticks. The local variable still holds the name, so the order of
					// these two lines loses nothing.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Each type is tested with its own if rather than else-if, so all seven checks run on
			// every tick; an entity matching more than one type would be handled by each matching
			// block.
			if (event.getEntity() instanceof SswEntity) {
				SswEntity animatable = (SswEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DaisyEntity) {
				DaisyEntity animatable = (DaisyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BadgerEntity) {
				BadgerEntity animatable = (BadgerEntity)event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TwilightWolfEntity) {
				TwilightWolfEntity animatable = (TwilightWolfEntity)event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SilentWandererEntity) {
				SilentWandererEntity animatable = (SilentWandererEntity)event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SilentButcherEntity) {
				SilentButcherEntity animatable = (SilentButcherEntity)event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
