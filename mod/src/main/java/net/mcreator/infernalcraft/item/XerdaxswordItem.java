/*
 * Registers a sword item whose tier values and repair material come from an anonymous IItemTier,
 * with an extra tooltip line and an inventory-tick hook. The item is built through a supplier at
 * registration time, and Forge then fills the block field. On each inventory tick the base
 * handling runs first; when the selected flag is true, the holding entity is passed to
 * XerdaxswordToolInHandTickProcedure.
 */
package net.mcreator.infernalcraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.itemgroup.WeaponsItemGroup;
import net.mcreator.infernalcraft.procedures.XerdaxswordToolInHandTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class XerdaxswordItem extends InfernalcraftModElements.ModElement {
	/**
	 * This final field reads null until Forge injects the registered sword, so any use of it
	 * before registration sees null.
	 */
	@ObjectHolder("infernalcraft:xerdaxsword")
	public static final Item block = null;
	public XerdaxswordItem(InfernalcraftModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// The anonymous IItemTier fixes all tier values, and its repair ingredient is XerdaxItem.
		// SwordItem also receives 3 and -2.2f, which sit on top of the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 5000f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 5000;
			}

			public int func_200927_e() {
				return 5000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(XerdaxItem.block, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			// One fixed tooltip line is added after the base lines.
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Xerdax activated"));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// When selected is false, only the base tick runs and the procedure is skipped.
				if (selected) {
					{
						// A fresh map is built on each selected tick and holds just the entity
						// under the key "entity", so the procedure gets neither the stack nor the
						// world.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						XerdaxswordToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("xerdaxsword"));
	}
}
