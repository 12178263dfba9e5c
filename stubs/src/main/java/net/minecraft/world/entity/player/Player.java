// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
}
