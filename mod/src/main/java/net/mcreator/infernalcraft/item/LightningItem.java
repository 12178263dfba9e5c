/*
 * Registers the lightning item in WeaponsItemGroup.tab as an anonymous Item subclass that
 * overrides the use handler and passes the player, the player's three coordinates and the world to
 * LightningrightclickProcedure in a string-keyed map.
 */
package net.mcreator.infernalcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.itemgroup.WeaponsItemGroup;
import net.mcreator.infernalcraft.procedures.LightningrightclickProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The lightning item: a right-click runs Lightningrightclick at the player.
 */
@InfernalcraftModElements.ModElement.Tag
public class LightningItem extends InfernalcraftModElements.ModElement {
	@ObjectHolder("infernalcraft:lightning")
	public static final Item block = null;
	public LightningItem(InfernalcraftModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The default result is taken before the procedure runs and returned unchanged, so
				// nothing the procedure does alters what the use reports; there is no side check,
				// so this runs on whichever side calls it.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// A new map is built on each use; its keys are the only names the procedure
				// receives its inputs under.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", entity.func_226277_ct_());
				$_dependencies.put("y", entity.func_226278_cu_());
				$_dependencies.put("z", entity.func_226281_cx_());
				$_dependencies.put("world", world);
				LightningrightclickProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("lightning"));
	}
}
