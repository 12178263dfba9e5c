/*
 * Checks the legacy infernalcraft elements after the host has started: registry order and the
 * static holder fields, item groups and their icons, render layers, and several procedures called
 * directly. Each procedure takes a map of dependencies keyed by name, such as itemstack or entity,
 * and returns a boolean that the tests read. A procedure given only some of its keys is expected
 * to run the parts those keys allow and skip only the rest.
 */
package net.mcreator.infernalcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.infernalcraft.block.BlockstembrainBlock;
import net.mcreator.infernalcraft.block.DreadstoneBlock;
import net.mcreator.infernalcraft.block.EmperialportalblockBlock;
import net.mcreator.infernalcraft.enchantment.DivineProt1Enchantment;
import net.mcreator.infernalcraft.enchantment.DivineProt3Enchantment;
import net.mcreator.infernalcraft.enchantment.DivineProt4Enchantment;
import net.mcreator.infernalcraft.enchantment.DivineProt5Enchantment;
import net.mcreator.infernalcraft.enchantment.MythicProt1Enchantment;
import net.mcreator.infernalcraft.item.CrawlingzombiespawneggItem;
import net.mcreator.infernalcraft.item.EmeraldarmorItem;
import net.mcreator.infernalcraft.item.EmeraldpickaxeItem;
import net.mcreator.infernalcraft.item.LittleBertaItem;
import net.mcreator.infernalcraft.item.MurouderdimensionItem;
import net.mcreator.infernalcraft.item.RexdaxrifleItem;
import net.mcreator.infernalcraft.item.SlayerTotemItem;
import net.mcreator.infernalcraft.itemgroup.ArmorItemGroup;
import net.mcreator.infernalcraft.itemgroup.BlocksItemGroup;
import net.mcreator.infernalcraft.itemgroup.EntitiesItemGroup;
import net.mcreator.infernalcraft.itemgroup.GunsItemGroup;
import net.mcreator.infernalcraft.itemgroup.ItemsItemGroup;
import net.mcreator.infernalcraft.itemgroup.PowerUpsItemGroup;
import net.mcreator.infernalcraft.itemgroup.ToolsItemGroup;
import net.mcreator.infernalcraft.itemgroup.WeaponsItemGroup;
import net.mcreator.infernalcraft.procedures.DivineProtA1Procedure;
import net.mcreator.infernalcraft.procedures.DivineProtC3Procedure;
import net.mcreator.infernalcraft.procedures.DivineProtDE4Procedure;
import net.mcreator.infernalcraft.procedures.DivineProtFG5Procedure;
import net.mcreator.infernalcraft.procedures.XerdaxarmorHelmetTickEventProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.GameHost;
import net.minecraftforge.registries.ForgeRegistries;

/** Jobs 12, 13 and 27, and the procedures merged from parts 001 and 002. */
class ElementsTest {
	@BeforeAll
	static void start() {
		GameHost.start();
	}

	@Test
	void elementsRegisterInSortOrderAndFillTheirHolders() {
		// Keeps only these six paths from the namespace's keys in registry order, so other
		// elements registered between them don't affect the comparison.
		List<String> dread = List.of("emperialportalblock", "eruquazblock", "dreadstone", "dreadglowstone", "dreadspine", "blockstembrain");
		assertEquals(dread, ForgeRegistries.LEGACY_BLOCKS.getKeys().stream().filter(k -> k.getNamespace().equals("infernalcraft")).map(ResourceLocation::getPath)
				.filter(dread::contains).toList());
		// The static block and item holders must be the very objects the registries hold.
		assertSame(ForgeRegistries.LEGACY_BLOCKS.getValue(new ResourceLocation("infernalcraft:dreadstone")), DreadstoneBlock.block);
		assertSame(ForgeRegistries.LEGACY_ITEMS.getValue(new ResourceLocation("infernalcraft:dreadstone")), DreadstoneBlock.block.func_199767_j());
		assertSame(ForgeRegistries.LEGACY_ITEMS.getValue(new ResourceLocation("infernalcraft:emeraldarmor_boots")), EmeraldarmorItem.boots);
		assertSame(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("infernalcraft:mythicprot1")), MythicProt1Enchantment.enchantment);
		// clientLoad reached the elements that set a render layer
		assertTrue(RenderTypeLookup.canRenderInLayer(BlockstembrainBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(EmperialportalblockBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}

	@Test
	void itemGroupsShowTheirLabelsAndIcons() {
		// Each group must have its label and its icon item; the last line also ties the dreadstone
		// item to the blocks group.
		assertGroup(ItemsItemGroup.tab, "tabitems", MurouderdimensionItem.block);
		assertGroup(BlocksItemGroup.tab, "tabblocks", DreadstoneBlock.block.func_199767_j());
		assertGroup(ArmorItemGroup.tab, "tabarmor", EmeraldarmorItem.helmet);
		assertGroup(EntitiesItemGroup.tab, "tabentities", CrawlingzombiespawneggItem.block);
		assertGroup(ToolsItemGroup.tab, "tabtools", EmeraldpickaxeItem.block);
		assertGroup(PowerUpsItemGroup.tab, "tabpower_ups", SlayerTotemItem.block);
		assertGroup(GunsItemGroup.tab, "tabguns", RexdaxrifleItem.block);
		assertGroup(WeaponsItemGroup.tab, "tabweapons", LittleBertaItem.block);
		assertSame(BlocksItemGroup.tab, DreadstoneBlock.block.func_199767_j().func_77640_w());
	}

	/**
	 * The null check comes first, so a holder that was never filled fails here rather than in the
	 * identity comparison with the icon's item.
	 */
	private static void assertGroup(ItemGroup group, String label, Item icon) {
		assertEquals(label, group.func_200300_c());
		assertNotNull(icon);
		assertSame(icon, group.func_78016_d().func_77973_b());
	}

	@Test
	void divineProtProceduresEnchantAnUnenchantedStackOnce() {
		// Each procedure is paired with the one enchantment it must add.
		assertEnchantsOnce(DivineProtA1Procedure::executeProcedure, DivineProt1Enchantment.enchantment);
		assertEnchantsOnce(DivineProtC3Procedure::executeProcedure, DivineProt3Enchantment.enchantment);
		assertEnchantsOnce(DivineProtDE4Procedure::executeProcedure, DivineProt4Enchantment.enchantment);
		assertEnchantsOnce(DivineProtFG5Procedure::executeProcedure, DivineProt5Enchantment.enchantment);
	}

	/**
	 * Uses a fresh emerald body stack. The first call returns false and adds the enchantment at
	 * level 1; the second returns true and leaves the map as it was, so a repeated run never
	 * raises the level or adds a second copy.
	 */
	private static void assertEnchantsOnce(Predicate<Map<String, Object>> procedure, Enchantment enchantment) {
		ItemStack stack = new ItemStack(EmeraldarmorItem.body);
		assertFalse(procedure.test(Map.of("itemstack", stack)));
		assertEquals(Map.of(enchantment, 1), stack.getEnchantments());
		assertTrue(procedure.test(Map.of("itemstack", stack)));
		assertEquals(Map.of(enchantment, 1), stack.getEnchantments());
	}

	@Test
	void xerdaxHelmetTickMissingKeyStopsOnlyItsOwnPart() {
		// Called with only an entity, the procedure returns false but still gives the player the
		// effect field_76439_r; called with only an itemstack, it enchants the helmet. Each part
		// runs when its own key is present.
		PlayerEntity player = new PlayerEntity(new ServerWorld(null));
		assertFalse(XerdaxarmorHelmetTickEventProcedure.executeProcedure(Map.of("entity", player)));
		assertNotNull(player.func_70660_b(Effects.field_76439_r));
		ItemStack helmet = new ItemStack(EmeraldarmorItem.helmet);
		XerdaxarmorHelmetTickEventProcedure.executeProcedure(Map.of("itemstack", helmet));
		assertTrue(helmet.func_77948_v());
	}
}
