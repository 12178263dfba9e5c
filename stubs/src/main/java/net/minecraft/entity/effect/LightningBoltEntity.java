// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;

public class LightningBoltEntity extends Entity {
}
