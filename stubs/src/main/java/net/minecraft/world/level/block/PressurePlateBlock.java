// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity sensitivity, Properties properties, SoundEvent clickOff, SoundEvent clickOn) {
		super(properties);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
