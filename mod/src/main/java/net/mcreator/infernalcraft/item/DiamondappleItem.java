/*
 * Registers an edible item in PowerUpsItemGroup.tab through an anonymous Item subclass that
 * overrides func_77654_b. The override lets the base item act first, then passes the eating entity
 * to DiamondappleFoodEatenProcedure and returns the stack the base method produced.
 */
package net.mcreator.infernalcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.itemgroup.PowerUpsItemGroup;
import net.mcreator.infernalcraft.procedures.DiamondappleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The diamond apple, a food: eating it runs DiamondappleFoodEaten.
 */
@InfernalcraftModElements.ModElement.Tag
public class DiamondappleItem extends InfernalcraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered diamondapple item.
	 */
	@ObjectHolder("infernalcraft:diamondapple")
	public static final Item block = null;
	public DiamondappleItem(InfernalcraftModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		// The food values come from Food.Builder with 4 and 1.2f and are attached to the item
		// properties along with the group.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PowerUpsItemGroup.tab)
				.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1.2f).func_221453_d())) {
			@Override
			public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
				// Super runs first, and its stack is what this method returns, so the procedure
				// never changes the returned stack.
				ItemStack retval = super.func_77654_b(itemstack, world, entity);
				// The map carries only the entity, under the key entity; the world and stack are
				// not forwarded.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DiamondappleFoodEatenProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("diamondapple"));
	}
}
