// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayerEntity extends PlayerEntity {
	/** server */
	public final MinecraftServer field_71133_b;
	/** interactionManager: holds the game mode */
	public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager();
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
		this.field_71133_b = world.func_73046_m();
	}

	/** getAdvancements */
	public PlayerAdvancements func_192039_O() {
		return advancements;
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
