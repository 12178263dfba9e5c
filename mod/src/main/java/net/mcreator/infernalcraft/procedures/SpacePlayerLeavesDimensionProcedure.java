package net.mcreator.infernalcraft.procedures;

import java.util.Map;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

/**
 * Runs when a player leaves the space dimension. It ends the stay begun by
 * SpacePlayerEntersDimension by taking off the two effects given there; x and world are passed but
 * not needed.
 */
@InfernalcraftModElements.ModElement.Tag
public class SpacePlayerLeavesDimensionProcedure extends InfernalcraftModElements.ModElement {
	public SpacePlayerLeavesDimensionProcedure(InfernalcraftModElements instance) {
		super(instance, 442);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SpacePlayerLeavesDimension!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_204839_B);
	}
}
