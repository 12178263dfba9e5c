// Stand-in of the game host (Forge) for running the mod outside the game.
package net.minecraftforge.common;

public class PlantType {
	public static final PlantType PLAINS = new PlantType();
}
