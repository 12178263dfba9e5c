// Stand-in of the game host (Minecraft) for running the mod outside the game.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
