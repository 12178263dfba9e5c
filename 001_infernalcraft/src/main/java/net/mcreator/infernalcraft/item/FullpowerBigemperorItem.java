package net.mcreator.infernalcraft.item;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.itemgroup.PowerUpsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class FullpowerBigemperorItem extends InfernalcraftModElements.ModElement {
	@ObjectHolder("infernalcraft:fullpowerbigemperor")
	public static final Item block = null;
	public FullpowerBigemperorItem(InfernalcraftModElements instance) {
		super(instance, 615);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PowerUpsItemGroup.tab)).setRegistryName("fullpowerbigemperor"));
	}
}
