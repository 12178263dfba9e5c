// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.world.dimension;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.common.extensions.IForgeDimension;

/** A world's dimension: its type and its chunk generator; sky, fog and spawn answers are defaults. */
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
	public Vec3d func_76562_b(float partialTicks, float celestialAngle) {
		return new Vec3d(0, 0, 0);
	}

	/** isSurfaceWorld */
	public boolean func_76569_d() {
		return false;
	}

	/** canRespawnHere */
	public boolean func_76567_e() {
		return false;
	}

	/** doesXZShowFog */
	public boolean func_76568_b(int x, int z) {
		return false;
	}

	/** findSpawn in a chunk */
	public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
		return null;
	}

	/** findSpawn in a column */
	public BlockPos func_206921_a(int x, int z, boolean checkValid) {
		return null;
	}

	/** isSkyColored */
	public boolean func_177500_n() {
		return false;
	}

	/** calculateCelestialAngle */
	public float func_76563_a(long worldTime, float partialTicks) {
		return 0f;
	}
}
