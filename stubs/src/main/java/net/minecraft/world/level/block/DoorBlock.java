// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class DoorBlock extends Block {
	public DoorBlock(Properties properties, SoundEvent closeSound, SoundEvent openSound) {
		super(properties);
	}
}
