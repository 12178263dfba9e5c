/*
 * Registers a weapon item in WeaponsItemGroup.tab through an anonymous Item subclass that
 * overrides func_77663_a. That callback receives the stack, world, entity, slot and selected flag,
 * and while selected is true it hands only the entity to the procedure.
 */
package net.mcreator.infernalcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.itemgroup.WeaponsItemGroup;
import net.mcreator.infernalcraft.procedures.Bigemperor20percentToolInHandTickToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Big Emperor at 20%: each tick while it is the selected item runs
 * Bigemperor20percentToolInHandTickToolInHandTick.
 */
@InfernalcraftModElements.ModElement.Tag
public class Bigemperor20percentItem extends InfernalcraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered bigemperor20percent item.
	 */
	@ObjectHolder("infernalcraft:bigemperor20percent")
	public static final Item block = null;
	public Bigemperor20percentItem(InfernalcraftModElements instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base method runs first, so the item's inherited handling is kept before the
				// procedure.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// When selected is false nothing beyond the base method happens.
				if (selected) {
					// A new map is built on every qualifying call and carries the entity under the
					// key entity; the stack, world and slot are not passed on.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					Bigemperor20percentToolInHandTickToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("bigemperor20percent"));
	}
}
