// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.util.text;

public interface ITextComponent {
	/** getUnformattedComponentText */
	String func_150261_e();
}
