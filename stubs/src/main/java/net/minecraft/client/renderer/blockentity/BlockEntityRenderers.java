// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.client.renderer.blockentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.entity.BlockEntityType;

/** The renderer provider registered for each block-entity type. */
public class BlockEntityRenderers {
	public static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> PROVIDERS = new HashMap<>();

	public static void register(BlockEntityType<?> type, BlockEntityRendererProvider<?> provider) {
		PROVIDERS.put(type, provider);
	}
}
