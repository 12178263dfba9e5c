/*
 * Creates the mod's item registry and gives each item a static handle, so other code can reach any
 * item through a RegistryObject once the game has registered it. Every entry goes into one
 * DeferredRegister under the "infernal_craft" namespace as a name plus a supplier. The supplier
 * runs when Forge fires item registration, not while this class initialises. There are three kinds
 * of entry: block items made by block() or doubleBlock() from handles in InfernalCraftModBlocks,
 * spawn eggs tied to handles in InfernalCraftModEntities, and standalone items whose classes are
 * built with no arguments. A handle's get() only works after that registration has run.
 */
package net.mcreator.infernalcraft.init;

import net.mcreator.infernalcraft.block.display.DaisydeadDisplayItem;
import net.mcreator.infernalcraft.item.ActivatedghostlyshardItem;
import net.mcreator.infernalcraft.item.AdaminfetusItem;
import net.mcreator.infernalcraft.item.Armalcolite1Item;
import net.mcreator.infernalcraft.item.Baddeleyite1Item;
import net.mcreator.infernalcraft.item.BaddeleyiteArmorItem;
import net.mcreator.infernalcraft.item.BaddeleyiteAxeItem;
import net.mcreator.infernalcraft.item.BaddeleyiteHoeItem;
import net.mcreator.infernalcraft.item.BaddeleyiteItem;
import net.mcreator.infernalcraft.item.BaddeleyitePickaxeItem;
import net.mcreator.infernalcraft.item.BaddeleyiteShovelItem;
import net.mcreator.infernalcraft.item.BaddeleyiteSwordItem;
import net.mcreator.infernalcraft.item.BadgerpeltItem;
import net.mcreator.infernalcraft.item.BrokenghostlyshardItem;
import net.mcreator.infernalcraft.item.FriedmeatItem;
import net.mcreator.infernalcraft.item.FriedtwilightwolfmeatItem;
import net.mcreator.infernalcraft.item.GhostlyshardItem;
import net.mcreator.infernalcraft.item.KnifeItem;
import net.mcreator.infernalcraft.item.LungEtherealGhostlyItem;
import net.mcreator.infernalcraft.item.MushroomsoupItem;
import net.mcreator.infernalcraft.item.QuiettimeItem;
import net.mcreator.infernalcraft.item.SilentKeyItem;
import net.mcreator.infernalcraft.item.SilentstickItem;
import net.mcreator.infernalcraft.item.SpidraptormeatItem;
import net.mcreator.infernalcraft.item.TwilightwolfmeatItem;
import net.mcreator.infernalcraft.item.Vanadinit1AxeItem;
import net.mcreator.infernalcraft.item.Vanadinit1HoeItem;
import net.mcreator.infernalcraft.item.Vanadinit1PickaxeItem;
import net.mcreator.infernalcraft.item.Vanadinit1ShovelItem;
import net.mcreator.infernalcraft.item.Vanadinit1SwordItem;
import net.mcreator.infernalcraft.item.Vanadinit2ArmorItem;
import net.mcreator.infernalcraft.item.VanadinitItem;
import net.mcreator.infernalcraft.item.WingdumbgossipItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and two helpers. The fields initialise top to bottom the first time the
 * class is touched, so each register call happens in the order written here.
 */
public class InfernalCraftModItems {
	/**
	 * REGISTRY must stay declared first. Static fields initialise in textual order, and every
	 * later field calls REGISTRY.register, either directly or through block() or doubleBlock(). If
	 * REGISTRY were declared below them, it would still be null at that point and class
	 * initialisation would throw. Names must be unique within the namespace, because
	 * DeferredRegister rejects a second registration under a name it already holds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "infernal_craft");
	/**
	 * Block items take their registry name from the block's own id, so the item and its block
	 * share one name. For example, the HELLISH_LOG item is registered under the same path as the
	 * HELLISH_LOG block. Reading the block handle here only needs its id. The Block itself is
	 * fetched later inside the supplier, which works because Forge registers blocks before items.
	 */
	public static final RegistryObject<Item> HELLISH_LOG = block(InfernalCraftModBlocks.HELLISH_LOG);
	public static final RegistryObject<Item> HELLISH_WOOD = block(InfernalCraftModBlocks.HELLISH_WOOD);
	public static final RegistryObject<Item> HELLISH_PLANKS = block(InfernalCraftModBlocks.HELLISH_PLANKS);
	public static final RegistryObject<Item> HELLISH_LEAVES = block(InfernalCraftModBlocks.HELLISH_LEAVES);
	public static final RegistryObject<Item> HELLISH_STAIRS = block(InfernalCraftModBlocks.HELLISH_STAIRS);
	public static final RegistryObject<Item> HELLISH_SLAB = block(InfernalCraftModBlocks.HELLISH_SLAB);
	public static final RegistryObject<Item> HELLISH_FENCE = block(InfernalCraftModBlocks.HELLISH_FENCE);
	public static final RegistryObject<Item> HELLISH_FENCE_GATE = block(InfernalCraftModBlocks.HELLISH_FENCE_GATE);
	public static final RegistryObject<Item> HELLISH_PRESSURE_PLATE = block(InfernalCraftModBlocks.HELLISH_PRESSURE_PLATE);
	public static final RegistryObject<Item> HELLISH_BUTTON = block(InfernalCraftModBlocks.HELLISH_BUTTON);
	public static final RegistryObject<Item> INFERNALGRASS = block(InfernalCraftModBlocks.INFERNALGRASS);
	/**
	 * Spawn eggs take the entity's RegistryObject rather than an EntityType, so the type is
	 * resolved only when the egg needs it. The two ints are the egg's base colour and spot colour,
	 * in that order, as packed colour values. Recolouring an egg means changing only those two
	 * numbers.
	 */
	public static final RegistryObject<Item> SPIDRAPTOR_SPAWN_EGG = REGISTRY.register("spidraptor_spawn_egg",
			() -> new ForgeSpawnEggItem(InfernalCraftModEntities.SPIDRAPTOR, -10066330, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> ZEPHYR_SPAWN_EGG = REGISTRY.register("zephyr_spawn_egg",
			() -> new ForgeSpawnEggItem(InfernalCraftModEntities.ZEPHYR, -11140606, -13301495, new Item.Properties()));
	/**
	 * Standalone items set their own properties in their no-argument constructors. The string is
	 * the item's registry id, and other data such as models, recipes and translations is matched
	 * by this id. Renaming it makes anything keyed by the old name stop matching.
	 */
	public static final RegistryObject<Item> VANADINIT = REGISTRY.register("vanadinit", () -> new VanadinitItem());
	public static final RegistryObject<Item> VANADINIT_1_AXE = REGISTRY.register("vanadinit_1_axe", () -> new Vanadinit1AxeItem());
	public static final RegistryObject<Item> VANADINIT_1_PICKAXE = REGISTRY.register("vanadinit_1_pickaxe", () -> new Vanadinit1PickaxeItem());
	public static final RegistryObject<Item> VANADINIT_1_SWORD = REGISTRY.register("vanadinit_1_sword", () -> new Vanadinit1SwordItem());
	public static final RegistryObject<Item> VANADINIT_1_SHOVEL = REGISTRY.register("vanadinit_1_shovel", () -> new Vanadinit1ShovelItem());
	public static final RegistryObject<Item> VANADINIT_1_HOE = REGISTRY.register("vanadinit_1_hoe", () -> new Vanadinit1HoeItem());
	/**
	 * Each armor slot is a nested class of Vanadinit2ArmorItem and gets its own registry entry.
	 * The four fields together form one set of helmet, chestplate, leggings and boots.
	 */
	public static final RegistryObject<Item> VANADINIT_2_ARMOR_HELMET = REGISTRY.register("vanadinit_2_armor_helmet", () -> new Vanadinit2ArmorItem.Helmet());
	public static final RegistryObject<Item> VANADINIT_2_ARMOR_CHESTPLATE = REGISTRY.register("vanadinit_2_armor_chestplate", () -> new Vanadinit2ArmorItem.Chestplate());
	public static final RegistryObject<Item> VANADINIT_2_ARMOR_LEGGINGS = REGISTRY.register("vanadinit_2_armor_leggings", () -> new Vanadinit2ArmorItem.Leggings());
	public static final RegistryObject<Item> VANADINIT_2_ARMOR_BOOTS = REGISTRY.register("vanadinit_2_armor_boots", () -> new Vanadinit2ArmorItem.Boots());
	/**
	 * Same spawn-egg pattern as above, here bound to the INFERNALSPIRIT entity handle.
	 */
	public static final RegistryObject<Item> INFERNALSPIRIT_SPAWN_EGG = REGISTRY.register("infernalspirit_spawn_egg",
			() -> new ForgeSpawnEggItem(InfernalCraftModEntities.INFERNALSPIRIT, -13434880, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ADAMINFETUS = REGISTRY.register("adaminfetus", () -> new AdaminfetusItem());
	public static final RegistryObject<Item> BROKENGHOSTLYSHARD = REGISTRY.register("brokenghostlyshard", () -> new BrokenghostlyshardItem());
	public static final RegistryObject<Item> GHOSTLYSHARD = REGISTRY.register("ghostlyshard", () -> new GhostlyshardItem());
	public static final RegistryObject<Item> ACTIVATEDGHOSTLYSHARD = REGISTRY.register("activatedghostlyshard", () -> new ActivatedghostlyshardItem());
	public static final RegistryObject<Item> SPIDRAPTORMEAT = REGISTRY.register("spidraptormeat", () -> new SpidraptormeatItem());
	public static final RegistryObject<Item> FRIEDMEAT = REGISTRY.register("friedmeat", () -> new FriedmeatItem());
	public static final RegistryObject<Item> BADDELEYITE = REGISTRY.register("baddeleyite", () -> new BaddeleyiteItem());
	public static final RegistryObject<Item> ETHEREAL_SPECTER_SPAWN_EGG = REGISTRY.register("ethereal_specter_spawn_egg",
			() -> new ForgeSpawnEggItem(InfernalCraftModEntities.ETHEREAL_SPECTER, -10092442, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LUNG_ETHEREAL_GHOSTLY = REGISTRY.register("lung_ethereal_ghostly", () -> new LungEtherealGhostlyItem());
	/**
	 * The jacaranda wood set repeats the hellish set above one-for-one through block(), so each
	 * entry is a plain BlockItem named after its block.
	 */
	public static final RegistryObject<Item> JACARANDA_WOOD = block(InfernalCraftModBlocks.JACARANDA_WOOD);
	public static final RegistryObject<Item> JACARANDA_LOG = block(InfernalCraftModBlocks.JACARANDA_LOG);
	public static final RegistryObject<Item> JACARANDA_PLANKS = block(InfernalCraftModBlocks.JACARANDA_PLANKS);
	public static final RegistryObject<Item> JACARANDA_LEAVES = block(InfernalCraftModBlocks.JACARANDA_LEAVES);
	public static final RegistryObject<Item> JACARANDA_STAIRS = block(InfernalCraftModBlocks.JACARANDA_STAIRS);
	public static final RegistryObject<Item> JACARANDA_SLAB = block(InfernalCraftModBlocks.JACARANDA_SLAB);
	public static final RegistryObject<Item> JACARANDA_FENCE = block(InfernalCraftModBlocks.JACARANDA_FENCE);
	public static final RegistryObject<Item> JACARANDA_FENCE_GATE = block(InfernalCraftModBlocks.JACARANDA_FENCE_GATE);
	public static final RegistryObject<Item> JACARANDA_PRESSURE_PLATE = block(InfernalCraftModBlocks.JACARANDA_PRESSURE_PLATE);
	public static final RegistryObject<Item> JACARANDA_BUTTON = block(InfernalCraftModBlocks.JACARANDA_BUTTON);
	/**
	 * The next four eggs follow the same pattern. Each name must match nothing else already
	 * registered in this namespace.
	 */
	public static final RegistryObject<Item> MAD_GUARD_SPAWN_EGG = REGISTRY.register("mad_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(InfernalCraftModEntities.MAD_GUARD, -10066330, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> SSW_SPAWN_EGG = REGISTRY.register("ssw_spawn_egg",
			() -> new ForgeSpawnEggItem(InfernalCraftModEntities.SSW, -16777216, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> DAISY_SPAWN_EGG = REGISTRY.register("daisy_spawn_egg",
			() -> new ForgeSpawnEggItem(InfernalCraftModEntities.DAISY, -2640517, -6984900, new Item.Properties()));
	public static final RegistryObject<Item> BADGER_SPAWN_EGG = REGISTRY.register("badger_spawn_egg",
			() -> new ForgeSpawnEggItem(InfernalCraftModEntities.BADGER, -13421773, -13421824, new Item.Properties()));
	/**
	 * These block items keep the same name-from-block rule. Their blocks must exist in
	 * InfernalCraftModBlocks, or this class fails to compile.
	 */
	public static final RegistryObject<Item> MUSHROOM = block(InfernalCraftModBlocks.MUSHROOM);
	public static final RegistryObject<Item> NYXIUMVINES = block(InfernalCraftModBlocks.NYXIUMVINES);
	public static final RegistryObject<Item> NYXIUMGRASS = block(InfernalCraftModBlocks.NYXIUMGRASS);
	/**
	 * Both colour arguments are the same value here, so the egg's spots are drawn in the same
	 * colour as its base.
	 */
	public static final RegistryObject<Item> TWILIGHT_WOLF_SPAWN_EGG = REGISTRY.register("twilight_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(InfernalCraftModEntities.TWILIGHT_WOLF, -13421773, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> BADDELEYITE_1 = REGISTRY.register("baddeleyite_1", () -> new Baddeleyite1Item());
	public static final RegistryObject<Item> ARMALCOLITE_1 = REGISTRY.register("armalcolite_1", () -> new Armalcolite1Item());
	/**
	 * DAISYDEAD does not go through block() because it needs a DaisydeadDisplayItem instead of a
	 * plain BlockItem. It still copies block()'s naming, calling m_135815_ on the block's id, and
	 * fetches the block with get() inside the supplier. The same rule therefore holds: the block
	 * must already be registered when this supplier runs.
	 */
	public static final RegistryObject<Item> DAISYDEAD = REGISTRY.register(InfernalCraftModBlocks.DAISYDEAD.getId().m_135815_(), () -> new DaisydeadDisplayItem(InfernalCraftModBlocks.DAISYDEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> FRIEDTWILIGHTWOLFMEAT = REGISTRY.register("friedtwilightwolfmeat", () -> new FriedtwilightwolfmeatItem());
	public static final RegistryObject<Item> TWILIGHTWOLFMEAT = REGISTRY.register("twilightwolfmeat", () -> new TwilightwolfmeatItem());
	public static final RegistryObject<Item> BADGERPELT = REGISTRY.register("badgerpelt", () -> new BadgerpeltItem());
	public static final RegistryObject<Item> WINGDUMBGOSSIP = REGISTRY.register("wingdumbgossip", () -> new WingdumbgossipItem());
	/**
	 * ANGELICSILENCE is placed among standalone items but is still a block item built by block().
	 * Declaration order here only changes when register is called, not what kind of item is made.
	 */
	public static final RegistryObject<Item> ANGELICSILENCE = block(InfernalCraftModBlocks.ANGELICSILENCE);
	public static final RegistryObject<Item> QUIETTIME = REGISTRY.register("quiettime", () -> new QuiettimeItem());
	public static final RegistryObject<Item> SILENT_KEY = REGISTRY.register("silent_key", () -> new SilentKeyItem());
	public static final RegistryObject<Item> MUSHROOMSOUP = REGISTRY.register("mushroomsoup", () -> new MushroomsoupItem());
	public static final RegistryObject<Item> SILENT_WANDERER_SPAWN_EGG = REGISTRY.register("silent_wanderer_spawn_egg",
			() -> new ForgeSpawnEggItem(InfernalCraftModEntities.SILENT_WANDERER, -16777216, -13948117, new Item.Properties()));
	public static final RegistryObject<Item> SILENT_BUTCHER_SPAWN_EGG = REGISTRY.register("silent_butcher_spawn_egg",
			() -> new ForgeSpawnEggItem(InfernalCraftModEntities.SILENT_BUTCHER, -16777216, -12188411, new Item.Properties()));
	/**
	 * The knife and stick are standalone items like the others. Each class supplies its own
	 * behaviour and properties.
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> SILENTSTICK = REGISTRY.register("silentstick", () -> new SilentstickItem());
	/**
	 * The baddeleyite tool set mirrors the vanadinit one: one class per tool type, each registered
	 * under its own name.
	 */
	public static final RegistryObject<Item> BADDELEYITE_PICKAXE = REGISTRY.register("baddeleyite_pickaxe", () -> new BaddeleyitePickaxeItem());
	public static final RegistryObject<Item> BADDELEYITE_AXE = REGISTRY.register("baddeleyite_axe", () -> new BaddeleyiteAxeItem());
	public static final RegistryObject<Item> BADDELEYITE_SWORD = REGISTRY.register("baddeleyite_sword", () -> new BaddeleyiteSwordItem());
	public static final RegistryObject<Item> BADDELEYITE_SHOVEL = REGISTRY.register("baddeleyite_shovel", () -> new BaddeleyiteShovelItem());
	public static final RegistryObject<Item> BADDELEYITE_HOE = REGISTRY.register("baddeleyite_hoe", () -> new BaddeleyiteHoeItem());
	/**
	 * HELLISH_DOOR goes through block(), so it becomes a plain BlockItem. DOOR_HELL on the next
	 * line goes through doubleBlock() instead.
	 */
	public static final RegistryObject<Item> HELLISH_DOOR = block(InfernalCraftModBlocks.HELLISH_DOOR);
	/**
	 * doubleBlock() wraps the block in a DoubleHighBlockItem. This is the item type Minecraft uses
	 * for blocks that stand two spaces tall, such as doors, and it also deals with the space above
	 * when the block is placed.
	 */
	public static final RegistryObject<Item> DOOR_HELL = doubleBlock(InfernalCraftModBlocks.DOOR_HELL);
	public static final RegistryObject<Item> HELLISH_PILLAR = block(InfernalCraftModBlocks.HELLISH_PILLAR);
	public static final RegistryObject<Item> PILLAR = block(InfernalCraftModBlocks.PILLAR);
	public static final RegistryObject<Item> HELLISHGRASS = block(InfernalCraftModBlocks.HELLISHGRASS);
	public static final RegistryObject<Item> HELLISHDIRT = block(InfernalCraftModBlocks.HELLISHDIRT);
	/**
	 * From here to the armor entries, every line is a block item from block(). Adding a block
	 * means one more line here, with the block's handle declared in InfernalCraftModBlocks.
	 */
	public static final RegistryObject<Item> VANADINIT_BLOCK = block(InfernalCraftModBlocks.VANADINIT_BLOCK);
	public static final RegistryObject<Item> COBOLITIK = block(InfernalCraftModBlocks.COBOLITIK);
	public static final RegistryObject<Item> SMOOTHCOBALTIK = block(InfernalCraftModBlocks.SMOOTHCOBALTIK);
	public static final RegistryObject<Item> COBALTIKLAMP = block(InfernalCraftModBlocks.COBALTIKLAMP);
	public static final RegistryObject<Item> ADAMIN = block(InfernalCraftModBlocks.ADAMIN);
	public static final RegistryObject<Item> CARVEDCOBALTIK = block(InfernalCraftModBlocks.CARVEDCOBALTIK);
	public static final RegistryObject<Item> DEACTIVATEDGHOSTBLOCK = block(InfernalCraftModBlocks.DEACTIVATEDGHOSTBLOCK);
	public static final RegistryObject<Item> ACTIVATEDGHOSTBLOCK = block(InfernalCraftModBlocks.ACTIVATEDGHOSTBLOCK);
	public static final RegistryObject<Item> VANADINIT_ORE_1 = block(InfernalCraftModBlocks.VANADINIT_ORE_1);
	public static final RegistryObject<Item> ARMALCOLITE = block(InfernalCraftModBlocks.ARMALCOLITE);
	public static final RegistryObject<Item> ACTIVATEDBADDELEYITEALTAR = block(InfernalCraftModBlocks.ACTIVATEDBADDELEYITEALTAR);
	public static final RegistryObject<Item> DEACTIVATEDBADDELEYITEALTAR = block(InfernalCraftModBlocks.DEACTIVATEDBADDELEYITEALTAR);
	public static final RegistryObject<Item> ARMALCOLITE_FLASHLIGHT = block(InfernalCraftModBlocks.ARMALCOLITE_FLASHLIGHT);
	public static final RegistryObject<Item> CHAROITE = block(InfernalCraftModBlocks.CHAROITE);
	public static final RegistryObject<Item> PORTALBLOCK = block(InfernalCraftModBlocks.PORTALBLOCK);
	public static final RegistryObject<Item> MUTATEDCOBBLESTONE_1 = block(InfernalCraftModBlocks.MUTATEDCOBBLESTONE_1);
	public static final RegistryObject<Item> BADDELEYITE_1ORE = block(InfernalCraftModBlocks.BADDELEYITE_1ORE);
	public static final RegistryObject<Item> BADDELEYITE_1BLOCK = block(InfernalCraftModBlocks.BADDELEYITE_1BLOCK);
	public static final RegistryObject<Item> SMOOTH_CHARONITE = block(InfernalCraftModBlocks.SMOOTH_CHARONITE);
	public static final RegistryObject<Item> CHARONITE_STAIRS = block(InfernalCraftModBlocks.CHARONITE_STAIRS);
	public static final RegistryObject<Item> CHARONITE_SLAB = block(InfernalCraftModBlocks.CHARONITE_SLAB);
	public static final RegistryObject<Item> CARVER_CHAROITE = block(InfernalCraftModBlocks.CARVER_CHAROITE);
	public static final RegistryObject<Item> WOOLTWILIGHTWOLF = block(InfernalCraftModBlocks.WOOLTWILIGHTWOLF);
	public static final RegistryObject<Item> SILENTSTONE = block(InfernalCraftModBlocks.SILENTSTONE);
	public static final RegistryObject<Item> GRID = block(InfernalCraftModBlocks.GRID);
	/**
	 * JARACANDA_DOOR uses doubleBlock() for the same two-tall placement as DOOR_HELL. The name is
	 * read from the block's id, so it follows whatever spelling the block was registered with.
	 */
	public static final RegistryObject<Item> JARACANDA_DOOR = doubleBlock(InfernalCraftModBlocks.JARACANDA_DOOR);
	public static final RegistryObject<Item> SILENT_CHEST_1 = block(InfernalCraftModBlocks.SILENT_CHEST_1);
	public static final RegistryObject<Item> OPEN = block(InfernalCraftModBlocks.OPEN);
	/**
	 * The baddeleyite armor follows the same four-slot pattern as the vanadinit armor. Each slot
	 * is a nested class of BaddeleyiteArmorItem with its own name.
	 */
	public static final RegistryObject<Item> BADDELEYITE_ARMOR_HELMET = REGISTRY.register("baddeleyite_armor_helmet", () -> new BaddeleyiteArmorItem.Helmet());
	public static final RegistryObject<Item> BADDELEYITE_ARMOR_CHESTPLATE = REGISTRY.register("baddeleyite_armor_chestplate",
			() -> new BaddeleyiteArmorItem.Chestplate());
	public static final RegistryObject<Item> BADDELEYITE_ARMOR_LEGGINGS = REGISTRY.register("baddeleyite_armor_leggings", () -> new BaddeleyiteArmorItem.Leggings());
	public static final RegistryObject<Item> BADDELEYITE_ARMOR_BOOTS = REGISTRY.register("baddeleyite_armor_boots", () -> new BaddeleyiteArmorItem.Boots());
	/**
	 * The last block items also go through block(). New entries can be added anywhere after
	 * REGISTRY, as long as their names stay unique.
	 */
	public static final RegistryObject<Item> DEADSTONE = block(InfernalCraftModBlocks.DEADSTONE);
	public static final RegistryObject<Item> CURSEDSTONE = block(InfernalCraftModBlocks.CURSEDSTONE);
	public static final RegistryObject<Item> MOVINGSTONE = block(InfernalCraftModBlocks.MOVINGSTONE);
	/**
	 * NYXIUMTALLGRASS goes through block(), not doubleBlock(), so its item is a plain BlockItem
	 * like the single-height grass entries.
	 */
	public static final RegistryObject<Item> NYXIUMTALLGRASS = block(InfernalCraftModBlocks.NYXIUMTALLGRASS);

	/**
	 * Registers a BlockItem for the given block handle and returns the new item handle. The name
	 * comes from block.getId(). A RegistryObject holds its id from the moment it is created, so
	 * this call works while static fields are still initialising, before any block exists.
	 * block.get() runs only inside the supplier, after blocks are registered; calling it here
	 * directly would fail at class load. The item gets a default Item.Properties, so it has the
	 * standard stack size of 64 and no extra settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works exactly like block(), including how it takes the name and when get() runs. The one
	 * difference is that it builds a DoubleHighBlockItem, so the block is placed as a two-tall
	 * block. Use it for doors and other blocks that take up two vertical spaces.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
