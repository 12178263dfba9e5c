// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;
	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}
}
