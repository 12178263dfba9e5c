// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	/** world */
	public World field_70170_p;
	private double posX;
	private double posY;
	private double posZ;
	private Vec3d motionMultiplier;

	public Entity() {
	}

	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
	}

	/** getPosX */
	public double func_226277_ct_() {
		return posX;
	}

	/** getPosY */
	public double func_226278_cu_() {
		return posY;
	}

	/** getPosZ */
	public double func_226281_cx_() {
		return posZ;
	}

	/** setLocationAndAngles: the stand-in keeps the position; rotation is the renderer's. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	/** getDistanceSq */
	public double func_70092_e(double x, double y, double z) {
		return (posX - x) * (posX - x) + (posY - y) * (posY - y) + (posZ - z) * (posZ - z);
	}

	/** setMotionMultiplier: slows movement as a cobweb does (the stand-in only keeps it). */
	public void func_213295_a(BlockState state, Vec3d multiplier) {
		this.motionMultiplier = multiplier;
	}

	public Vec3d getMotionMultiplier() {
		return motionMultiplier;
	}

	/** setRenderYawOffset: drawing only. */
	public void func_181013_g(float offset) {
	}
}
