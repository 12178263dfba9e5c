/*
 * Calls RexdaxrifleItem.shoot five times for a living entity taken from the dependency map,
 * together with its world. Each call gets a fresh Random and its own pair of numbers, so one use
 * yields five separate shots with differing arguments.
 */
package net.mcreator.infernalcraft.procedures;

import java.util.Random;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.item.RexdaxrifleItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@InfernalcraftModElements.ModElement.Tag
public class RexdaxrifleRangedItemUsedProcedure extends InfernalcraftModElements.ModElement {
	public RexdaxrifleRangedItemUsedProcedure(InfernalcraftModElements instance) {
		super(instance, 116);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A missing key is reported on standard error and ends the method before any cast. The
		// entity is checked first, so when both keys are absent only its message prints and
		// nothing is shot.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RexdaxrifleRangedItemUsed!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RexdaxrifleRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// All five guards test the same unchanged world and entity, so either every call below
		// runs or none does. The argument pairs run 1/25, 3/10, 2/15, 1/18 and 2/10, and the last
		// argument is always 0.
		if (world instanceof World && !world.func_201672_e().field_72995_K && entity instanceof LivingEntity) {
			RexdaxrifleItem.shoot(world.func_201672_e(), (LivingEntity) entity, new Random(), 1.0F, 25d, 0);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K && entity instanceof LivingEntity) {
			RexdaxrifleItem.shoot(world.func_201672_e(), (LivingEntity) entity, new Random(), 3F, 10d, 0);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K && entity instanceof LivingEntity) {
			RexdaxrifleItem.shoot(world.func_201672_e(), (LivingEntity) entity, new Random(), 2F, 15d, 0);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K && entity instanceof LivingEntity) {
			RexdaxrifleItem.shoot(world.func_201672_e(), (LivingEntity) entity, new Random(), 1F, 18d, 0);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K && entity instanceof LivingEntity) {
			RexdaxrifleItem.shoot(world.func_201672_e(), (LivingEntity) entity, new Random(), 2F, 10d, 0);
		}
	}
}
