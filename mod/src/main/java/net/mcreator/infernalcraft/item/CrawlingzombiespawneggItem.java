/*
 * Registers a plain Item with id crawlingzombiespawnegg in EntitiesItemGroup.tab; nothing in this
 * code spawns an entity.
 */
package net.mcreator.infernalcraft.item;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.itemgroup.EntitiesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class CrawlingzombiespawneggItem extends InfernalcraftModElements.ModElement {
	/**
	 * Forge injects the registered crawlingzombiespawnegg item here once registration has run.
	 */
	@ObjectHolder("infernalcraft:crawlingzombiespawnegg")
	public static final Item block = null;
	public CrawlingzombiespawneggItem(InfernalcraftModElements instance) {
		super(instance, 626);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EntitiesItemGroup.tab)).setRegistryName("crawlingzombiespawnegg"));
	}
}
