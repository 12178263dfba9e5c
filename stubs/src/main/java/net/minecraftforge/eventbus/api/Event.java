// Stand-in of the game host (Forge) for running the mod outside the game.
package net.minecraftforge.eventbus.api;

public class Event {
}
