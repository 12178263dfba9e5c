// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	/** effectOnly: a bolt that only shows, harming nothing */
	public final boolean effectOnly;
	public LightningBoltEntity(World world, double x, double y, double z, boolean effectOnly) {
		super(null, world);
		func_70107_b(x, y, z);
		this.effectOnly = effectOnly;
	}
}
