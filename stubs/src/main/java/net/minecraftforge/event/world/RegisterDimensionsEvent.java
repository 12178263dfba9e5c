// Stand-in of the game host (Forge) for running the mod outside the game.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

/** Fired on the game bus once the registries are filled: mods register their dimension types. */
public class RegisterDimensionsEvent extends Event {
}
