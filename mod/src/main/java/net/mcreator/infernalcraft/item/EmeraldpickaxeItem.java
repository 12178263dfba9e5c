/*
 * Registers a pickaxe whose tier is an anonymous IItemTier that returns fixed constants;
 * PickaxeItem also receives 1 and -2.8f, and the item sits in ToolsItemGroup.tab.
 */
package net.mcreator.infernalcraft.item;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class EmeraldpickaxeItem extends InfernalcraftModElements.ModElement {
	@ObjectHolder("infernalcraft:emeraldpickaxe")
	public static final Item block = null;
	public EmeraldpickaxeItem(InfernalcraftModElements instance) {
		super(instance, 631);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each time the supplier is called it makes a
		// new tier and a new item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// The six tier methods return constants 1561, 8f, 3f, 3 and 10, plus an Ingredient
			// built from a single stack of Items.field_151166_bC.
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)).setRegistryName("emeraldpickaxe"));
	}
}
