// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.entity.player;

import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}

	/**
	 * Moves this player from its world into the destination world, as a portal does, then posts
	 * PlayerChangedDimensionEvent with the two worlds' dimension types.
	 */
	public void changeDimension(World destination) {
		World origin = this.field_70170_p;
		origin.removeEntity(this);
		destination.func_217376_c(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, typeOf(origin), typeOf(destination)));
	}

	private static DimensionType typeOf(World world) {
		return world.func_201675_m() == null ? null : world.func_201675_m().func_186058_p();
	}
}
