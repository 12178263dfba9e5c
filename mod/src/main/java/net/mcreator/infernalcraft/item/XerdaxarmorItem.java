/*
 * Registers four armour pieces, helmet, chestplate, leggings and boots, in ArmorItemGroup.tab, all
 * built on one anonymous armour material made in initElements and captured by each supplier. Three
 * pieces are anonymous ArmorItem subclasses whose armour tick runs the default tick first and then
 * passes the wearer, and for the helmet also the worn stack, to its own procedure. Each supplier's
 * registry name matches one of the ObjectHolder fields.
 */
package net.mcreator.infernalcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.itemgroup.ArmorItemGroup;
import net.mcreator.infernalcraft.procedures.XerdaxarmorBodyTickEventProcedure;
import net.mcreator.infernalcraft.procedures.XerdaxarmorBootsTickEventProcedure;
import net.mcreator.infernalcraft.procedures.XerdaxarmorHelmetTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Xerdax armour. While worn, the helmet, the chestplate and the boots run their tick
 * procedures each tick; the leggings run none.
 */
@InfernalcraftModElements.ModElement.Tag
public class XerdaxarmorItem extends InfernalcraftModElements.ModElement {
	/**
	 * Forge fills these four holders after registration; each id must match a registry name below,
	 * or that field stays null.
	 */
	@ObjectHolder("infernalcraft:xerdaxarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("infernalcraft:xerdaxarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("infernalcraft:xerdaxarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("infernalcraft:xerdaxarmor_boots")
	public static final Item boots = null;
	public XerdaxarmorItem(InfernalcraftModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// Both slot-taking methods ignore their slot, so every piece gets the same 5000 and 10;
		// the material is a single object shared by all four suppliers, so a change here reaches
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return 5000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return 10;
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return null;
			}

			public String func_200897_d() {
				return "xerdaxarmor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The default tick runs before the procedure, so the procedure sees its results;
				// the helmet is the only piece that hands over its stack as well as the wearer.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				XerdaxarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("xerdaxarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				XerdaxarmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("xerdaxarmor_chestplate"));
		// A plain ArmorItem with no tick override, so wearing the leggings runs no procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab))
				.setRegistryName("xerdaxarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				XerdaxarmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("xerdaxarmor_boots"));
	}
}
