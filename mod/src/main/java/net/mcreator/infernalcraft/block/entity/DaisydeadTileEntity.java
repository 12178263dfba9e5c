/*
 * Block entity for the Daisydead block that lets GeckoLib animate it. It registers no animation
 * controllers and only gives GeckoLib its per-entity instance cache.
 */
package net.mcreator.infernalcraft.block.entity;

import net.mcreator.infernalcraft.init.InfernalCraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DaisydeadTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * One cache per block entity, owned by this instance and returned unchanged on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DaisydeadTileEntity(BlockPos pos, BlockState state) {
		// The entity type comes from the DAISYDEAD entry at construction time, so that entry must
		// already be registered before any of these entities is built.
		super(InfernalCraftModBlockEntities.DAISYDEAD.get(), pos, state);
	}

	/** No animation is named for the Daisydead block, so it has no controller. */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
