/*
 * Registers a plain item with id fullpowerbigemperor in WeaponsItemGroup.tab, with no override,
 * and exposes the registered instance through block.
 */
package net.mcreator.infernalcraft.item;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.itemgroup.WeaponsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Big Emperor at full power.
 */
@InfernalcraftModElements.ModElement.Tag
public class FullpowerBigemperorItem extends InfernalcraftModElements.ModElement {
	/**
	 * Forge injects the registered item after registration; before that the field is null.
	 */
	@ObjectHolder("infernalcraft:fullpowerbigemperor")
	public static final Item block = null;
	public FullpowerBigemperorItem(InfernalcraftModElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WeaponsItemGroup.tab)).setRegistryName("fullpowerbigemperor"));
	}
}
