// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	/** STRING. */
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
