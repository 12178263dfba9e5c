// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.world.dimension;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.common.extensions.IForgeDimension;

/** A world's dimension: its type, its chunk generator and the sky, fog and spawn answers each dimension gives. */
public abstract class Dimension implements IForgeDimension {
	/** world */
	protected final World field_76579_a;
	/** nether: whether the world is nether-like */
	protected boolean field_76576_e;
	private final DimensionType type;

	public Dimension(World world, DimensionType type, float lightOffset) {
		this.field_76579_a = world;
		this.type = type;
	}

	/** getType */
	public DimensionType func_186058_p() {
		return type;
	}

	/** createChunkGenerator */
	public abstract ChunkGenerator<?> func_186060_c();

	/** getFogColor */
	public abstract Vec3d func_76562_b(float partialTicks, float celestialAngle);

	/** isSurfaceWorld */
	public abstract boolean func_76569_d();

	/** canRespawnHere */
	public abstract boolean func_76567_e();

	/** doesXZShowFog */
	public abstract boolean func_76568_b(int x, int z);

	/** findSpawn in a chunk */
	public abstract BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid);

	/** findSpawn in a column */
	public abstract BlockPos func_206921_a(int x, int z, boolean checkValid);

	/** isSkyColored */
	public boolean func_177500_n() {
		return false;
	}

	/** calculateCelestialAngle */
	public abstract float func_76563_a(long worldTime, float partialTicks);
}
