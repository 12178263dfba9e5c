// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

/** Draws nothing; keeps the texts it was asked to draw. */
public class Font {
	public final List<Component> drawn = new ArrayList<>();

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		drawn.add(text);
		return 0;
	}
}
