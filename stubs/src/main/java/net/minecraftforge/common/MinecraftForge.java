// Stand-in of the game host (Forge) for running the mod outside the game.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game bus: world, entity and player events. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
