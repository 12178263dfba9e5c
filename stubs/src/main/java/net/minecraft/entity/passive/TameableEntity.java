// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.entity.passive;

import net.minecraft.entity.MobEntity;

public class TameableEntity extends MobEntity {
}
