// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.world.server;

import java.util.List;
import java.util.Random;
import java.util.function.BooleanSupplier;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.server.MinecraftServer;

public class ServerWorld extends World {
	private final Random random = new Random();
	private final MinecraftServer server = new MinecraftServer();

	public ServerWorld() {
		this(null);
	}

	public ServerWorld(DimensionType dimensionType) {
		super(dimensionType, false);
	}

	/** addLightningBolt */
	public void func_217468_a(LightningBoltEntity bolt) {
		func_217376_c(bolt);
	}

	/** tick: one game tick; the block ticks that fall due run if their block still stands there. */
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		time++;
		List<ScheduledTick> due = pendingTicks.stream().filter(t -> t.due() <= time).toList();
		pendingTicks.removeAll(due);
		for (ScheduledTick tick : due)
			if (func_180495_p(tick.pos()).func_177230_c() == tick.block())
				tick.block().func_225534_a_(func_180495_p(tick.pos()), this, tick.pos(), random);
	}

	/** getServer */
	public MinecraftServer func_73046_m() {
		return server;
	}
}
