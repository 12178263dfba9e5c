// Stand-in of the game host (Forge) for running the mod outside the game.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;

public interface IRenderFactory<T> {
	EntityRenderer<? super T> createRenderFor(EntityRendererManager manager);
}
