/*
 * Registers a plain item with id doubleminigun in GunsItemGroup.tab and exposes the registered
 * instance through block.
 */
package net.mcreator.infernalcraft.item;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.itemgroup.GunsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class DoubleminigunItem extends InfernalcraftModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered doubleminigun item.
	 */
	@ObjectHolder("infernalcraft:doubleminigun")
	public static final Item block = null;
	public DoubleminigunItem(InfernalcraftModElements instance) {
		super(instance, 611);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GunsItemGroup.tab)).setRegistryName("doubleminigun"));
	}
}
