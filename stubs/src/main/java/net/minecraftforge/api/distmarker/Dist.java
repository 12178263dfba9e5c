// Stand-in of the game host (Forge) for running the mod outside the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
