package net.mcreator.infernalcraft.item;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Xerdax, the repair material of the Xerdax sword. It belongs in the items tab, which is not in the
 * build yet, so it is in no tab for now.
 */
@InfernalcraftModElements.ModElement.Tag
public class XerdaxItem extends InfernalcraftModElements.ModElement {
	@ObjectHolder("infernalcraft:xerdax")
	public static final Item block = null;
	public XerdaxItem(InfernalcraftModElements instance) {
		super(instance, 601);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("xerdax"));
	}
}
