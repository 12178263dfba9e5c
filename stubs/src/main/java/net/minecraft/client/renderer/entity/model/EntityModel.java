// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/** The 1.15-era model; the host draws nothing. */
public abstract class EntityModel<T extends Entity> {
}
