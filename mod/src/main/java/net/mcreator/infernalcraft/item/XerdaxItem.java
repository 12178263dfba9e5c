/*
 * Registers the Xerdax item in ItemsItemGroup.tab as an anonymous Item subclass that overrides the
 * inventory tick: the default tick runs first, then the holding entity is handed to
 * XerdaxItemInInventoryTickProcedure in a new string-keyed map.
 */
package net.mcreator.infernalcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.itemgroup.ItemsItemGroup;
import net.mcreator.infernalcraft.procedures.XerdaxItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Xerdax item: while it is in an inventory, each tick runs XerdaxItemInInventoryTick.
 */
@InfernalcraftModElements.ModElement.Tag
public class XerdaxItem extends InfernalcraftModElements.ModElement {
	@ObjectHolder("infernalcraft:xerdax")
	public static final Item block = null;
	public XerdaxItem(InfernalcraftModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Only the entity goes into the map; the stack, world, slot and selected flag are
				// dropped, so the procedure runs alike in any slot, held or not, and on whichever
				// side ticks the item.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				XerdaxItemInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("xerdax"));
	}
}
