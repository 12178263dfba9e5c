// Stand-in of the game host (GeckoLib) for running the mod outside the game.
package software.bernie.geckolib.core.animatable;

/** Anything GeckoLib animates: its model names its geometry, animation and texture files. */
public interface GeoAnimatable {
}
