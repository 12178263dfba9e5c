/*
 * Block item for the Daisydead block that GeckoLib can animate and that is drawn by a custom
 * renderer. GeckoLib keeps its per-item animation state in the instance cache, and
 * initializeClient registers a client extension that returns DaisydeadDisplayItemRenderer for
 * drawing the item.
 */
package net.mcreator.infernalcraft.block.display;

import java.util.function.Consumer;

import net.mcreator.infernalcraft.block.renderer.DaisydeadDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DaisydeadDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Created once per item with this item as the owner; getAnimatableInstanceCache returns this
	 * same object on every call, so the stored state carries over between calls.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DaisydeadDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	/** No animation is named for the Daisydead item, so it has no controller. */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once when the extension object is created, so getCustomRenderer hands back the
			// same renderer each time instead of making a new one.
			private final BlockEntityWithoutLevelRenderer renderer = new DaisydeadDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
