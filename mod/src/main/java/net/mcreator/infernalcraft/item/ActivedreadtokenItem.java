/*
 * Registers a plain item with id activedreadtoken in ItemsItemGroup.tab and exposes the registered
 * instance through the block field.
 */
package net.mcreator.infernalcraft.item;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class ActivedreadtokenItem extends InfernalcraftModElements.ModElement {
	/**
	 * Forge injects the registered item here, so the field reads null before registration.
	 */
	@ObjectHolder("infernalcraft:activedreadtoken")
	public static final Item block = null;
	public ActivedreadtokenItem(InfernalcraftModElements instance) {
		super(instance, 600);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemsItemGroup.tab)).setRegistryName("activedreadtoken"));
	}
}
