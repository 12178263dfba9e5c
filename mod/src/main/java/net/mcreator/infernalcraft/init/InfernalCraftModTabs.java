/*
 * Registers five creative-mode tabs for the mod when CreativeModeTabEvent.Register fires, each id
 * under the "infernal_craft" namespace. Every tab gets a builder callback that chains three calls:
 * one with a Component made from a translation key, one with a supplier that creates an ItemStack,
 * and one with a lambda that hands entries one at a time to tabData. Block entries come from
 * InfernalCraftModBlocks and pass through m_5456_ first, while item entries from
 * InfernalCraftModItems are handed over directly. No state is kept here, and every get() call sits
 * inside a lambda, so none of them runs while the handler itself executes.
 */
package net.mcreator.infernalcraft.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfernalCraftModTabs {
	/**
	 * Called once per Register event, it makes five separate registerCreativeModeTab calls, so
	 * adding a tab means adding another call with a fresh path rather than editing an existing
	 * builder.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The translation key is written out by hand rather than derived from the id, repeating
		// the path after "item_group.infernal_craft."; for example, path "infernal" pairs with key
		// "item_group.infernal_craft.infernal", so renaming a path needs the matching key edited
		// too.
		event.registerCreativeModeTab(new ResourceLocation("infernal_craft", "infernal"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.infernal_craft.infernal")).m_257737_(() -> new ItemStack(InfernalCraftModBlocks.ADAMIN.get())).m_257501_((parameters, tabData) -> {
					// Entries reach tabData in source order, so moving a line moves that entry
					// relative to its neighbours; this tab holds 58 block entries, each passed
					// through m_5456_ rather than handed over as a block. ADAMIN, which the
					// supplier above wraps in a new ItemStack, is also listed further down as an
					// ordinary entry.
					tabData.m_246326_(InfernalCraftModBlocks.HELLISH_LOG.get().m_5456_());
					tabData.m_246326_(InfernalCraftModBlocks.HELLISH_WOOD.get().m_5456_());
					tabData.m_246326_(InfernalCraftModBlocks.HELLISH_PLANKS.get().m_5456_());
					tabData.m_246326_(InfernalCraftModBlocks.HELLISH_LEAVES.get().m_5456_());
					tabData.m_246326_(InfernalCraftModBlocks.HELLISH_STAIRS.get().m_5456_());
					tabData.m_246326_(InfernalCraftModBlocks.HELLISH_SLAB.get().m_5456_());
					tabData.m_246326_(InfernalCraftModBlocks.HELLISH_FENCE.get().m_5456_());
					tabData.m_246326_(InfernalCraftModBlocks.HELLISH_FENCE_GATE.get().m_5456_());
					tabData.m_246326_(InfernalCraftModBlocks.HELLISH_PRESSURE_PLATE.get().m_5456_());
					tabData.m_246326_(InfernalCraftModBlocks.HELLISH_BUTTON.get().m_5456_());
					tabData.m_246326_(InfernalCraftModBlocks.JACARANDA_WOOD.get().m_5456_());
					tabData.m_246326_(InfernalCraftModBlocks.JACARANDA_LOG.get().m_5456_());
					tabData.m_246326_(InfernalCraftModBlocks.JACARANDA_PLANKS.get().m_5456_());
					tabData.m_246326_(InfernalCraftModBlocks.JACARANDA_LEAVES.get().m_5456_());
					tabData.m_246326_(InfernalCraftModBlocks.JACARANDA_STAIRS.get().m_5456_());
					tabData.m_246326_(InfernalCraftModBlocks.JACARANDA_SLAB.get().m_5456_());
					tabData.m_246326_(InfernalCraftModBlocks.JACARANDA_FENCE.get().m_5456_());
					tabData.m_246326_(InfernalCraftModBlocks.JACARANDA_FENCE_GATE.get().m_5456_());
					tabData.m_246326_(InfernalCraftModBlocks.JACARANDA_PRESSURE_PLATE.get().m_5456_());
					tabData.m_246326_(InfernalCraftModBlocks.JACARANDA_BUTTON.get().m_5456_());
					tabData.m_246326_(InfernalCraftModBlocks.DAISYDEAD.get().m_5456_());
					tabData.m_246326_(InfernalCraftModBlocks.HELLISH_DOOR.get().m_5456_());
					tabData.m_246326_(InfernalCraftModBlocks.DOOR_HELL.get().m_5456_());
					tabData.m_246326_(InfernalCraftModBlocks.HELLISH_PILLAR.get().m_5456_());
					tabData.m_246326_(InfernalCraftModBlocks.PILLAR.get().m_5456_());
					tabData.m_246326_(InfernalCraftModBlocks.HELLISHGRASS.get().m_5456_());
					tabData.m_246326_(InfernalCraftModBlocks.HELLISHDIRT.get().m_5456_());
					tabData.m_246326_(InfernalCraftModBlocks.VANADINIT_BLOCK.get().m_5456_());
					tabData.m_246326_(InfernalCraftModBlocks.COBOLITIK.get().m_5456_());
					tabData.m_246326_(InfernalCraftModBlocks.SMOOTHCOBALTIK.get().m_5456_());
					tabData.m_246326_(InfernalCraftModBlocks.COBALTIKLAMP.get().m_5456_());
					tabData.m_246326_(InfernalCraftModBlocks.ADAMIN.get().m_5456_());
					tabData.m_246326_(InfernalCraftModBlocks.CARVEDCOBALTIK.get().m_5456_());
					tabData.m_246326_(InfernalCraftModBlocks.DEACTIVATEDGHOSTBLOCK.get().m_5456_());
					tabData.m_246326_(InfernalCraftModBlocks.ACTIVATEDGHOSTBLOCK.get().m_5456_());
					tabData.m_246326_(InfernalCraftModBlocks.VANADINIT_ORE_1.get().m_5456_());
					tabData.m_246326_(InfernalCraftModBlocks.ARMALCOLITE.get().m_5456_());
					tabData.m_246326_(InfernalCraftModBlocks.ACTIVATEDBADDELEYITEALTAR.get().m_5456_());
					tabData.m_246326_(InfernalCraftModBlocks.DEACTIVATEDBADDELEYITEALTAR.get().m_5456_());
					tabData.m_246326_(InfernalCraftModBlocks.ARMALCOLITE_FLASHLIGHT.get().m_5456_());
					tabData.m_246326_(InfernalCraftModBlocks.CHAROITE.get().m_5456_());
					tabData.m_246326_(InfernalCraftModBlocks.PORTALBLOCK.get().m_5456_());
					tabData.m_246326_(InfernalCraftModBlocks.MUTATEDCOBBLESTONE_1.get().m_5456_());
					tabData.m_246326_(InfernalCraftModBlocks.BADDELEYITE_1ORE.get().m_5456_());
					tabData.m_246326_(InfernalCraftModBlocks.BADDELEYITE_1BLOCK.get().m_5456_());
					tabData.m_246326_(InfernalCraftModBlocks.SMOOTH_CHARONITE.get().m_5456_());
					tabData.m_246326_(InfernalCraftModBlocks.CHARONITE_STAIRS.get().m_5456_());
					tabData.m_246326_(InfernalCraftModBlocks.CHARONITE_SLAB.get().m_5456_());
					tabData.m_246326_(InfernalCraftModBlocks.CARVER_CHAROITE.get().m_5456_());
					tabData.m_246326_(InfernalCraftModBlocks.WOOLTWILIGHTWOLF.get().m_5456_());
					tabData.m_246326_(InfernalCraftModBlocks.SILENTSTONE.get().m_5456_());
					tabData.m_246326_(InfernalCraftModBlocks.GRID.get().m_5456_());
					tabData.m_246326_(InfernalCraftModBlocks.JARACANDA_DOOR.get().m_5456_());
					tabData.m_246326_(InfernalCraftModBlocks.SILENT_CHEST_1.get().m_5456_());
					tabData.m_246326_(InfernalCraftModBlocks.OPEN.get().m_5456_());
					tabData.m_246326_(InfernalCraftModBlocks.DEADSTONE.get().m_5456_());
					tabData.m_246326_(InfernalCraftModBlocks.CURSEDSTONE.get().m_5456_());
					tabData.m_246326_(InfernalCraftModBlocks.MOVINGSTONE.get().m_5456_());
				}));
		// Tool and armour tab, built from items only, so no m_5456_ step appears; the supplier
		// builds a new ItemStack from VANADINIT_1_SWORD each time it is called, and that sword is
		// also the third entry below.
		event.registerCreativeModeTab(new ResourceLocation("infernal_craft", "internaltools"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.infernal_craft.internaltools")).m_257737_(() -> new ItemStack(InfernalCraftModItems.VANADINIT_1_SWORD.get())).m_257501_((parameters, tabData) -> {
					// Entries are grouped by material, with five Vanadinit tools, four Vanadinit
					// armour pieces, KNIFE, then five Baddeleyite tools and four Baddeleyite
					// armour pieces, giving 5 + 4 + 1 + 5 + 4 = 19 entries.
					tabData.m_246326_(InfernalCraftModItems.VANADINIT_1_AXE.get());
					tabData.m_246326_(InfernalCraftModItems.VANADINIT_1_PICKAXE.get());
					tabData.m_246326_(InfernalCraftModItems.VANADINIT_1_SWORD.get());
					tabData.m_246326_(InfernalCraftModItems.VANADINIT_1_SHOVEL.get());
					tabData.m_246326_(InfernalCraftModItems.VANADINIT_1_HOE.get());
					tabData.m_246326_(InfernalCraftModItems.VANADINIT_2_ARMOR_HELMET.get());
					tabData.m_246326_(InfernalCraftModItems.VANADINIT_2_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(InfernalCraftModItems.VANADINIT_2_ARMOR_LEGGINGS.get());
					tabData.m_246326_(InfernalCraftModItems.VANADINIT_2_ARMOR_BOOTS.get());
					tabData.m_246326_(InfernalCraftModItems.KNIFE.get());
					tabData.m_246326_(InfernalCraftModItems.BADDELEYITE_PICKAXE.get());
					tabData.m_246326_(InfernalCraftModItems.BADDELEYITE_AXE.get());
					tabData.m_246326_(InfernalCraftModItems.BADDELEYITE_SWORD.get());
					tabData.m_246326_(InfernalCraftModItems.BADDELEYITE_SHOVEL.get());
					tabData.m_246326_(InfernalCraftModItems.BADDELEYITE_HOE.get());
					tabData.m_246326_(InfernalCraftModItems.BADDELEYITE_ARMOR_HELMET.get());
					tabData.m_246326_(InfernalCraftModItems.BADDELEYITE_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(InfernalCraftModItems.BADDELEYITE_ARMOR_LEGGINGS.get());
					tabData.m_246326_(InfernalCraftModItems.BADDELEYITE_ARMOR_BOOTS.get());
				}));
		// Spawn egg tab; its supplier uses INFERNALSPIRIT_SPAWN_EGG, which is also the third of
		// the eleven entries passed below.
		event.registerCreativeModeTab(new ResourceLocation("infernal_craft", "infernalentity"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.infernal_craft.infernalentity")).m_257737_(() -> new ItemStack(InfernalCraftModItems.INFERNALSPIRIT_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
					// Each entry is an item from InfernalCraftModItems, so a new spawn egg only
					// needs one more line here in the position it should take.
					tabData.m_246326_(InfernalCraftModItems.SPIDRAPTOR_SPAWN_EGG.get());
					tabData.m_246326_(InfernalCraftModItems.ZEPHYR_SPAWN_EGG.get());
					tabData.m_246326_(InfernalCraftModItems.INFERNALSPIRIT_SPAWN_EGG.get());
					tabData.m_246326_(InfernalCraftModItems.ETHEREAL_SPECTER_SPAWN_EGG.get());
					tabData.m_246326_(InfernalCraftModItems.MAD_GUARD_SPAWN_EGG.get());
					tabData.m_246326_(InfernalCraftModItems.SSW_SPAWN_EGG.get());
					tabData.m_246326_(InfernalCraftModItems.DAISY_SPAWN_EGG.get());
					tabData.m_246326_(InfernalCraftModItems.BADGER_SPAWN_EGG.get());
					tabData.m_246326_(InfernalCraftModItems.TWILIGHT_WOLF_SPAWN_EGG.get());
					tabData.m_246326_(InfernalCraftModItems.SILENT_WANDERER_SPAWN_EGG.get());
					tabData.m_246326_(InfernalCraftModItems.SILENT_BUTCHER_SPAWN_EGG.get());
				}));
		// Material, food and misc item tab; the supplier uses WINGDUMBGOSSIP, which is also the
		// fifteenth of the nineteen entries below.
		event.registerCreativeModeTab(new ResourceLocation("infernal_craft", "infernal_items"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.infernal_craft.infernal_items")).m_257737_(() -> new ItemStack(InfernalCraftModItems.WINGDUMBGOSSIP.get())).m_257501_((parameters, tabData) -> {
					// Raw and cooked meats sit apart from each other in this list, and their
					// relative order is exactly what is handed to tabData, since nothing here
					// sorts the entries.
					tabData.m_246326_(InfernalCraftModItems.VANADINIT.get());
					tabData.m_246326_(InfernalCraftModItems.ADAMINFETUS.get());
					tabData.m_246326_(InfernalCraftModItems.BROKENGHOSTLYSHARD.get());
					tabData.m_246326_(InfernalCraftModItems.GHOSTLYSHARD.get());
					tabData.m_246326_(InfernalCraftModItems.ACTIVATEDGHOSTLYSHARD.get());
					tabData.m_246326_(InfernalCraftModItems.SPIDRAPTORMEAT.get());
					tabData.m_246326_(InfernalCraftModItems.FRIEDMEAT.get());
					tabData.m_246326_(InfernalCraftModItems.BADDELEYITE.get());
					tabData.m_246326_(InfernalCraftModItems.LUNG_ETHEREAL_GHOSTLY.get());
					tabData.m_246326_(InfernalCraftModItems.BADDELEYITE_1.get());
					tabData.m_246326_(InfernalCraftModItems.ARMALCOLITE_1.get());
					tabData.m_246326_(InfernalCraftModItems.FRIEDTWILIGHTWOLFMEAT.get());
					tabData.m_246326_(InfernalCraftModItems.TWILIGHTWOLFMEAT.get());
					tabData.m_246326_(InfernalCraftModItems.BADGERPELT.get());
					tabData.m_246326_(InfernalCraftModItems.WINGDUMBGOSSIP.get());
					tabData.m_246326_(InfernalCraftModItems.QUIETTIME.get());
					tabData.m_246326_(InfernalCraftModItems.SILENT_KEY.get());
					tabData.m_246326_(InfernalCraftModItems.MUSHROOMSOUP.get());
					tabData.m_246326_(InfernalCraftModItems.SILENTSTICK.get());
				}));
		// Plant tab built from blocks again, so each entry below goes through m_5456_ like the
		// first tab; the supplier uses ANGELICSILENCE, which is the fifth of the six entries.
		event.registerCreativeModeTab(new ResourceLocation("infernal_craft", "infernal_plants"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.infernal_craft.infernal_plants")).m_257737_(() -> new ItemStack(InfernalCraftModBlocks.ANGELICSILENCE.get())).m_257501_((parameters, tabData) -> {
					// A new plant block belongs in this lambda with the same get().m_5456_() form;
					// passing the block's get() result directly would break the pattern every
					// other block entry here follows.
					tabData.m_246326_(InfernalCraftModBlocks.INFERNALGRASS.get().m_5456_());
					tabData.m_246326_(InfernalCraftModBlocks.MUSHROOM.get().m_5456_());
					tabData.m_246326_(InfernalCraftModBlocks.NYXIUMVINES.get().m_5456_());
					tabData.m_246326_(InfernalCraftModBlocks.NYXIUMGRASS.get().m_5456_());
					tabData.m_246326_(InfernalCraftModBlocks.ANGELICSILENCE.get().m_5456_());
					tabData.m_246326_(InfernalCraftModBlocks.NYXIUMTALLGRASS.get().m_5456_());
				}));
	}
}
