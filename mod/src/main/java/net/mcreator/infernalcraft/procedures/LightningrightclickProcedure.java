/*
 * Strikes lightning at a given position and briefly applies a strong effect to the triggering
 * entity. The single static procedure reads the entity, coordinates and world from a dependency
 * map, which its caller fills. It applies the effect first, then spawns fifteen identical
 * lightning bolts at the same block position.
 */
package net.mcreator.infernalcraft.procedures;

import java.util.Map;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * The tag marks this class as a mod element, and executeProcedure is static, so callers run the
 * procedure without an instance.
 */
@InfernalcraftModElements.ModElement.Tag
public class LightningrightclickProcedure extends InfernalcraftModElements.ModElement {
	public LightningrightclickProcedure(InfernalcraftModElements instance) {
		// Hands the owning elements instance and the fixed number 79 to the base element.
		super(instance, 79);
	}

	/**
	 * Each of the five keys must map to a non-null value; the first missing one is reported on
	 * standard error and the method returns before any effect or bolt, so nothing is partly
	 * applied.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Lightningrightclick!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Lightningrightclick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Lightningrightclick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Lightningrightclick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Lightningrightclick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate may arrive as an Integer or a Double; a value of any other type, such as
		// Float or Long, throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is taken as the general IWorld so that the later server-only steps can test
		// its type.
		IWorld world = (IWorld) dependencies.get("world");
		// A non-living entity gets no effect, but the lightning below still fires.
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 10, 4, (false), (false)));
		// Outside a ServerWorld, for example on the client side, no bolt is spawned, though the
		// effect above has already been applied; the (int) casts truncate toward zero, so x = -3.7
		// gives -3, not -4.
		if (world instanceof ServerWorld) {
			((ServerWorld) world)
					.func_217468_a(
							new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, false));
		}
		// This block and each one after it repeat the same spawn, giving fifteen bolts at one
		// spot, each a real bolt because the last constructor argument is false.
		if (world instanceof ServerWorld) {
			((ServerWorld) world)
					.func_217468_a(
							new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, false));
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world)
					.func_217468_a(
							new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, false));
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world)
					.func_217468_a(
							new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, false));
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world)
					.func_217468_a(
							new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, false));
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world)
					.func_217468_a(
							new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, false));
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world)
					.func_217468_a(
							new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, false));
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world)
					.func_217468_a(
							new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, false));
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world)
					.func_217468_a(
							new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, false));
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world)
					.func_217468_a(
							new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, false));
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world)
					.func_217468_a(
							new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, false));
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world)
					.func_217468_a(
							new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, false));
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world)
					.func_217468_a(
							new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, false));
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world)
					.func_217468_a(
							new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, false));
		}
		// Fifteenth and last bolt; the method ends with no return value or result to the caller.
		if (world instanceof ServerWorld) {
			((ServerWorld) world)
					.func_217468_a(
							new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, false));
		}
	}
}
