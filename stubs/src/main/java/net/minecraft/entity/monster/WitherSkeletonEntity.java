// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.MobEntity;

public class WitherSkeletonEntity extends MobEntity {
}
