// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;

public class AbstractArrowEntity extends Entity {
}
