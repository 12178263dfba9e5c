// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class ButtonBlock extends Block {
	public ButtonBlock(Properties properties, int ticksToStayPressed, boolean arrowsCanPress, SoundEvent clickOff, SoundEvent clickOn) {
		super(properties);
	}
}
