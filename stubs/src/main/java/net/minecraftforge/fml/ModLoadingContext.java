// Stand-in of the game host (Forge) for running the mod outside the game.
package net.minecraftforge.fml;

/** Which mod the host is working for at the moment: the one being constructed or receiving an event. */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public void setActiveNamespace(String modid) {
		activeNamespace = modid;
	}
}
