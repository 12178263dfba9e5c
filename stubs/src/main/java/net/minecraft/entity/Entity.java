// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.entity.player.PlayerEntity;

/** An entity: its world, position, yaw, pitch and passengers. */
public class Entity {
	/** world */
	public World field_70170_p;
	/** rotationYaw */
	public float field_70177_z;
	/** rotationPitch */
	public float field_70125_A;
	private double x;
	private double y;
	private double z;
	private final List<Entity> passengers = new ArrayList<>();
	private Vec3d motionMultiplier;
	private EntityType<?> type;
	private Vec3d motion = new Vec3d(0, 0, 0);
	private boolean removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getPosX */
	public double func_226277_ct_() {
		return x;
	}

	/** getPosY */
	public double func_226278_cu_() {
		return y;
	}

	/** getPosZ */
	public double func_226281_cx_() {
		return z;
	}

	/** getHorizontalFacing: from the yaw */
	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}

	/** startRiding */
	public boolean func_184220_m(Entity vehicle) {
		return vehicle.passengers.add(this);
	}

	/** isBeingRidden */
	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	/** attackEntityFrom: only living entities take damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	/** getHeight: the height of its type */
	public float func_213302_cg() {
		return type == null ? 0 : type.func_220334_j();
	}

	/** getEyeHeight: 0.85 of the height, the game's default */
	public float func_70047_e() {
		return 0.85f * func_213302_cg();
	}

	/** getLookVec: the unit vector of the yaw and pitch; yaw 0 looks along +z, pitch 90 straight down */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** setSilent: the stand-in plays no sound anyway */
	public void func_174810_b(boolean silent) {
	}

	/** tick: movement and the rest are the game's work */
	public void func_70071_h_() {
	}

	/** remove: the entity is no longer alive and leaves its world's entity list */
	public void func_70106_y() {
		removed = true;
		if (field_70170_p != null)
			field_70170_p.removeEntity(this);
	}

	/** createSpawnPacket: there is no other machine to send it to */
	public IPacket<?> func_213297_N() {
		return null;
	}

	/** getDistanceSq */
	public double func_70092_e(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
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

	/** getType */
	public EntityType<?> func_200600_R() {
		return type;
	}

	/** setMotion: kept; the host moves nothing. */
	public void func_213293_j(double x, double y, double z) {
		motion = new Vec3d(x, y, z);
	}

	/** getMotion */
	public Vec3d func_213322_ci() {
		return motion;
	}

	/** onCollideWithPlayer */
	public void func_70100_b_(PlayerEntity player) {
	}

	/** isAlive */
	public boolean func_70089_S() {
		return !removed;
	}
}
