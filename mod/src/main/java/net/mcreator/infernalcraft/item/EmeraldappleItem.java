/*
 * Registers an edible item in PowerUpsItemGroup.tab through an anonymous Item subclass overriding
 * func_77654_b. The base method runs first, the eating entity is then handed to
 * EmeraldappleFoodEatenProcedure, and the base method's stack is returned.
 */
package net.mcreator.infernalcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.itemgroup.PowerUpsItemGroup;
import net.mcreator.infernalcraft.procedures.EmeraldappleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The emerald apple, a food: eating it runs EmeraldappleFoodEaten.
 */
@InfernalcraftModElements.ModElement.Tag
public class EmeraldappleItem extends InfernalcraftModElements.ModElement {
	/**
	 * Forge injects the registered emeraldapple item here; null before registration.
	 */
	@ObjectHolder("infernalcraft:emeraldapple")
	public static final Item block = null;
	public EmeraldappleItem(InfernalcraftModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		// Food.Builder receives 4 and 1.2f, the same values as the diamond apple, before the
		// result is set on the properties.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PowerUpsItemGroup.tab)
				.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1.2f).func_221453_d())) {
			@Override
			public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
				// Keeping super's stack and returning it after the procedure leaves the returned
				// stack up to the base item.
				ItemStack retval = super.func_77654_b(itemstack, world, entity);
				// Each call builds a new map holding just the entity under the key entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EmeraldappleFoodEatenProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("emeraldapple"));
	}
}
