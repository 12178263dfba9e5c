// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;

public class ItemEntity extends Entity {
}
