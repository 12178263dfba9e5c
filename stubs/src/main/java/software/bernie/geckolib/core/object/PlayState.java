// Stand-in of the game host (GeckoLib) for running the mod outside the game.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
