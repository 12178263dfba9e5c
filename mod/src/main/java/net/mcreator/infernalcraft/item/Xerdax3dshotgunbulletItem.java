/*
 * Registers the item xerdax_3dshotgunbullet in GunsItemGroup.tab by adding a supplier to the
 * element list, so the item is built only when that supplier is called.
 */
package net.mcreator.infernalcraft.item;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.itemgroup.GunsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/** The item the Xerdax shotgun's bullet is drawn as. */
@InfernalcraftModElements.ModElement.Tag
public class Xerdax3dshotgunbulletItem extends InfernalcraftModElements.ModElement {
	/**
	 * Forge fills this null final field after registration; the id, with its underscore, must
	 * match the registry name below, or the field stays null.
	 */
	@ObjectHolder("infernalcraft:xerdax_3dshotgunbullet")
	public static final Item block = null;
	public Xerdax3dshotgunbulletItem(InfernalcraftModElements instance) {
		super(instance, 604);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GunsItemGroup.tab)).setRegistryName("xerdax_3dshotgunbullet"));
	}
}
