/*
 * Registers the item minigunbullet in GunsItemGroup.tab through a supplier added to the element
 * list; the item is only built when that supplier is called.
 */
package net.mcreator.infernalcraft.item;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.itemgroup.GunsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/** The item the Xerdax minigun's bullet is drawn as. */
@InfernalcraftModElements.ModElement.Tag
public class MinigunbulletItem extends InfernalcraftModElements.ModElement {
	/**
	 * Filled by Forge after registration and null before then; the id must match the registry name
	 * below, or the field is never set.
	 */
	@ObjectHolder("infernalcraft:minigunbullet")
	public static final Item block = null;
	public MinigunbulletItem(InfernalcraftModElements instance) {
		super(instance, 605);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GunsItemGroup.tab)).setRegistryName("minigunbullet"));
	}
}
