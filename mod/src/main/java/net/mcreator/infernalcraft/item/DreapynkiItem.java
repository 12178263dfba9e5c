/*
 * Registers an item in ItemsItemGroup.tab through an anonymous subclass that overrides
 * func_111207_a. That method receives the using player, the target living entity and the hand; it
 * takes the base result first, then sends the target to DreapynkiRightClickedOnEntityProcedure.
 */
package net.mcreator.infernalcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.itemgroup.ItemsItemGroup;
import net.mcreator.infernalcraft.procedures.DreapynkiRightClickedOnEntityProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Dreapynki: using it on an entity runs DreapynkiRightClickedOnEntity on that entity.
 */
@InfernalcraftModElements.ModElement.Tag
public class DreapynkiItem extends InfernalcraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered dreapynki item.
	 */
	@ObjectHolder("infernalcraft:dreapynki")
	public static final Item block = null;
	public DreapynkiItem(InfernalcraftModElements instance) {
		super(instance, 389);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
			@Override
			public boolean func_111207_a(ItemStack itemstack, PlayerEntity sourceentity, LivingEntity entity, Hand hand) {
				// The base result is computed before the procedure and returned unchanged, so the
				// procedure has no way to alter it.
				boolean retval = super.func_111207_a(itemstack, sourceentity, entity, hand);
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the target goes into the map under the key entity; sourceentity and hand
				// are not passed.
				$_dependencies.put("entity", entity);
				DreapynkiRightClickedOnEntityProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("dreapynki"));
	}
}
