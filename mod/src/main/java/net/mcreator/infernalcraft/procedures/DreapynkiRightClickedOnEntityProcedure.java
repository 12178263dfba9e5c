/*
 * Handles a right-click on an entity. It reads the entity from the dependency map. If
 * func_184207_aI is true and the entity does not count as tamed, it deals 5 damage of
 * DamageSource.field_76377_j, and a player also gets a status message.
 */
package net.mcreator.infernalcraft.procedures;

import java.util.Map;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.StringTextComponent;

@InfernalcraftModElements.ModElement.Tag
public class DreapynkiRightClickedOnEntityProcedure extends InfernalcraftModElements.ModElement {
	public DreapynkiRightClickedOnEntityProcedure(InfernalcraftModElements instance) {
		super(instance, 390);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs an error, while a key present with a null value returns silently;
		// either way nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DreapynkiRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// an untamed creature that is being ridden gets hurt
		if ((entity.func_184207_aI() && (((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70909_n() : false) == false))) {
			entity.func_70097_a(DamageSource.field_76377_j, 5);
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("This creature is not tamed yet."), (true));
			}
		}
	}
}
