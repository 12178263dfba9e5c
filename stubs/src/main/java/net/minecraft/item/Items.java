// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.item;

public class Items {
	/** NETHER_STAR */
	public static final Item field_151156_bN = new Item(new Item.Properties()).setRegistryName("minecraft:nether_star");
	/** TOTEM_OF_UNDYING */
	public static final Item field_190929_cY = new Item(new Item.Properties()).setRegistryName("minecraft:totem_of_undying");
	/** EMERALD */
	public static final Item field_151166_bC = new Item(new Item.Properties()).setRegistryName("minecraft:emerald");
}
