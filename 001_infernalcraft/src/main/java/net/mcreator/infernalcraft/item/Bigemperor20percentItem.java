package net.mcreator.infernalcraft.item;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.itemgroup.PowerUpsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class Bigemperor20percentItem extends InfernalcraftModElements.ModElement {
	@ObjectHolder("infernalcraft:bigemperor20percent")
	public static final Item block = null;
	public Bigemperor20percentItem(InfernalcraftModElements instance) {
		super(instance, 605);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PowerUpsItemGroup.tab)).setRegistryName("bigemperor20percent"));
	}
}
