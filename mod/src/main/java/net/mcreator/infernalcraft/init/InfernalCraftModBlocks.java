/*
 * Declares the mod's blocks for Forge's deferred registration. One DeferredRegister is bound to
 * the block registry under the namespace infernal_craft, and each block gets its own
 * RegistryObject handle. The handles are created during static initialization, but each Block is
 * built only later, when its supplier lambda runs inside Forge's block registration. Other code
 * reaches a block through the matching constant's get(), which only works after that registration
 * has happened. All 64 entries follow the same pattern, so adding a block means one more register
 * call with a fresh lowercase id and a supplier that constructs a new instance.
 */
package net.mcreator.infernalcraft.init;

import net.mcreator.infernalcraft.block.ActivatedbaddeleyitealtarBlock;
import net.mcreator.infernalcraft.block.ActivatedghostblockBlock;
import net.mcreator.infernalcraft.block.AdaminBlock;
import net.mcreator.infernalcraft.block.AngelicsilenceBlock;
import net.mcreator.infernalcraft.block.ArmalcoliteBlock;
import net.mcreator.infernalcraft.block.ArmalcoliteFlashlightBlock;
import net.mcreator.infernalcraft.block.Baddeleyite1blockBlock;
import net.mcreator.infernalcraft.block.Baddeleyite1oreBlock;
import net.mcreator.infernalcraft.block.CarvedcobaltikBlock;
import net.mcreator.infernalcraft.block.CarverCharoiteBlock;
import net.mcreator.infernalcraft.block.CharoiteBlock;
import net.mcreator.infernalcraft.block.CharoniteSlabBlock;
import net.mcreator.infernalcraft.block.CharoniteStairsBlock;
import net.mcreator.infernalcraft.block.CobaltiklampBlock;
import net.mcreator.infernalcraft.block.CobolitikBlock;
import net.mcreator.infernalcraft.block.CursedstoneBlock;
import net.mcreator.infernalcraft.block.DaisydeadBlock;
import net.mcreator.infernalcraft.block.DeactivatedbaddeleyitealtarBlock;
import net.mcreator.infernalcraft.block.DeactivatedghostblockBlock;
import net.mcreator.infernalcraft.block.DeadstoneBlock;
import net.mcreator.infernalcraft.block.DoorHellBlock;
import net.mcreator.infernalcraft.block.GridBlock;
import net.mcreator.infernalcraft.block.HellishButtonBlock;
import net.mcreator.infernalcraft.block.HellishDoorBlock;
import net.mcreator.infernalcraft.block.HellishFenceBlock;
import net.mcreator.infernalcraft.block.HellishFenceGateBlock;
import net.mcreator.infernalcraft.block.HellishLeavesBlock;
import net.mcreator.infernalcraft.block.HellishLogBlock;
import net.mcreator.infernalcraft.block.HellishPillarBlock;
import net.mcreator.infernalcraft.block.HellishPlanksBlock;
import net.mcreator.infernalcraft.block.HellishPressurePlateBlock;
import net.mcreator.infernalcraft.block.HellishSlabBlock;
import net.mcreator.infernalcraft.block.HellishStairsBlock;
import net.mcreator.infernalcraft.block.HellishWoodBlock;
import net.mcreator.infernalcraft.block.HellishdirtBlock;
import net.mcreator.infernalcraft.block.HellishgrassBlock;
import net.mcreator.infernalcraft.block.InfernalgrassBlock;
import net.mcreator.infernalcraft.block.JacarandaButtonBlock;
import net.mcreator.infernalcraft.block.JacarandaFenceBlock;
import net.mcreator.infernalcraft.block.JacarandaFenceGateBlock;
import net.mcreator.infernalcraft.block.JacarandaLeavesBlock;
import net.mcreator.infernalcraft.block.JacarandaLogBlock;
import net.mcreator.infernalcraft.block.JacarandaPlanksBlock;
import net.mcreator.infernalcraft.block.JacarandaPressurePlateBlock;
import net.mcreator.infernalcraft.block.JacarandaSlabBlock;
import net.mcreator.infernalcraft.block.JacarandaStairsBlock;
import net.mcreator.infernalcraft.block.JacarandaWoodBlock;
import net.mcreator.infernalcraft.block.JaracandaDoorBlock;
import net.mcreator.infernalcraft.block.MovingstoneBlock;
import net.mcreator.infernalcraft.block.MushroomBlock;
import net.mcreator.infernalcraft.block.Mutatedcobblestone1Block;
import net.mcreator.infernalcraft.block.NyxiumgrassBlock;
import net.mcreator.infernalcraft.block.NyxiumtallgrassBlock;
import net.mcreator.infernalcraft.block.NyxiumvinesBlock;
import net.mcreator.infernalcraft.block.OpenBlock;
import net.mcreator.infernalcraft.block.PillarBlock;
import net.mcreator.infernalcraft.block.PortalblockBlock;
import net.mcreator.infernalcraft.block.SilentChest1Block;
import net.mcreator.infernalcraft.block.SilentstoneBlock;
import net.mcreator.infernalcraft.block.SmoothCharoniteBlock;
import net.mcreator.infernalcraft.block.SmoothcobaltikBlock;
import net.mcreator.infernalcraft.block.VanadinitBlockBlock;
import net.mcreator.infernalcraft.block.VanadinitOre1Block;
import net.mcreator.infernalcraft.block.WooltwilightwolfBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants and no methods. Nothing here changes after class initialization,
 * apart from Forge filling in each handle once registration runs.
 */
public class InfernalCraftModBlocks {
	/**
	 * Must stay declared above every entry, because the other static fields call REGISTRY.register
	 * while the class initializes in textual order. The namespace string becomes the first half of
	 * every id. The entries reach the game only once this register is attached to the mod event
	 * bus, and nothing in this class does that.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "infernal_craft");
	/**
	 * The id "hellish_log" combines with the namespace into infernal_craft:hellish_log, which is
	 * the key used in saved worlds, data files and commands, so renaming an id orphans blocks
	 * already placed under the old one. Using a lambda rather than a direct new keeps block
	 * construction out of class loading, and Forge invokes it when it registers the entry.
	 */
	public static final RegistryObject<Block> HELLISH_LOG = REGISTRY.register("hellish_log", () -> new HellishLogBlock());
	public static final RegistryObject<Block> HELLISH_WOOD = REGISTRY.register("hellish_wood", () -> new HellishWoodBlock());
	public static final RegistryObject<Block> HELLISH_PLANKS = REGISTRY.register("hellish_planks", () -> new HellishPlanksBlock());
	public static final RegistryObject<Block> HELLISH_LEAVES = REGISTRY.register("hellish_leaves", () -> new HellishLeavesBlock());
	public static final RegistryObject<Block> HELLISH_STAIRS = REGISTRY.register("hellish_stairs", () -> new HellishStairsBlock());
	public static final RegistryObject<Block> HELLISH_SLAB = REGISTRY.register("hellish_slab", () -> new HellishSlabBlock());
	public static final RegistryObject<Block> HELLISH_FENCE = REGISTRY.register("hellish_fence", () -> new HellishFenceBlock());
	public static final RegistryObject<Block> HELLISH_FENCE_GATE = REGISTRY.register("hellish_fence_gate", () -> new HellishFenceGateBlock());
	public static final RegistryObject<Block> HELLISH_PRESSURE_PLATE = REGISTRY.register("hellish_pressure_plate", () -> new HellishPressurePlateBlock());
	public static final RegistryObject<Block> HELLISH_BUTTON = REGISTRY.register("hellish_button", () -> new HellishButtonBlock());
	public static final RegistryObject<Block> INFERNALGRASS = REGISTRY.register("infernalgrass", () -> new InfernalgrassBlock());
	/**
	 * Ids are looked up by name, not by declaration position, so listing the jacaranda wood before
	 * its log changes nothing for callers.
	 */
	public static final RegistryObject<Block> JACARANDA_WOOD = REGISTRY.register("jacaranda_wood", () -> new JacarandaWoodBlock());
	public static final RegistryObject<Block> JACARANDA_LOG = REGISTRY.register("jacaranda_log", () -> new JacarandaLogBlock());
	public static final RegistryObject<Block> JACARANDA_PLANKS = REGISTRY.register("jacaranda_planks", () -> new JacarandaPlanksBlock());
	public static final RegistryObject<Block> JACARANDA_LEAVES = REGISTRY.register("jacaranda_leaves", () -> new JacarandaLeavesBlock());
	public static final RegistryObject<Block> JACARANDA_STAIRS = REGISTRY.register("jacaranda_stairs", () -> new JacarandaStairsBlock());
	public static final RegistryObject<Block> JACARANDA_SLAB = REGISTRY.register("jacaranda_slab", () -> new JacarandaSlabBlock());
	public static final RegistryObject<Block> JACARANDA_FENCE = REGISTRY.register("jacaranda_fence", () -> new JacarandaFenceBlock());
	public static final RegistryObject<Block> JACARANDA_FENCE_GATE = REGISTRY.register("jacaranda_fence_gate", () -> new JacarandaFenceGateBlock());
	public static final RegistryObject<Block> JACARANDA_PRESSURE_PLATE = REGISTRY.register("jacaranda_pressure_plate", () -> new JacarandaPressurePlateBlock());
	public static final RegistryObject<Block> JACARANDA_BUTTON = REGISTRY.register("jacaranda_button", () -> new JacarandaButtonBlock());
	/**
	 * Every field is typed RegistryObject<Block>, even though each supplier builds a specific
	 * subclass. Code that needs MushroomBlock's own members must therefore cast the result of
	 * get().
	 */
	public static final RegistryObject<Block> MUSHROOM = REGISTRY.register("mushroom", () -> new MushroomBlock());
	public static final RegistryObject<Block> NYXIUMVINES = REGISTRY.register("nyxiumvines", () -> new NyxiumvinesBlock());
	public static final RegistryObject<Block> NYXIUMGRASS = REGISTRY.register("nyxiumgrass", () -> new NyxiumgrassBlock());
	public static final RegistryObject<Block> DAISYDEAD = REGISTRY.register("daisydead", () -> new DaisydeadBlock());
	public static final RegistryObject<Block> ANGELICSILENCE = REGISTRY.register("angelicsilence", () -> new AngelicsilenceBlock());
	/**
	 * HELLISH_DOOR and DOOR_HELL are separate ids with separate classes, so each yields its own
	 * block. Registering an id that is already taken in this register makes DeferredRegister
	 * reject the duplicate.
	 */
	public static final RegistryObject<Block> HELLISH_DOOR = REGISTRY.register("hellish_door", () -> new HellishDoorBlock());
	public static final RegistryObject<Block> DOOR_HELL = REGISTRY.register("door_hell", () -> new DoorHellBlock());
	public static final RegistryObject<Block> HELLISH_PILLAR = REGISTRY.register("hellish_pillar", () -> new HellishPillarBlock());
	public static final RegistryObject<Block> PILLAR = REGISTRY.register("pillar", () -> new PillarBlock());
	public static final RegistryObject<Block> HELLISHGRASS = REGISTRY.register("hellishgrass", () -> new HellishgrassBlock());
	public static final RegistryObject<Block> HELLISHDIRT = REGISTRY.register("hellishdirt", () -> new HellishdirtBlock());
	/**
	 * The constants are public static final, so callers keep the handle itself rather than the
	 * block. Calling get() before block registration, for example from another class's static
	 * initializer, fails because the handle is still empty.
	 */
	public static final RegistryObject<Block> VANADINIT_BLOCK = REGISTRY.register("vanadinit_block", () -> new VanadinitBlockBlock());
	public static final RegistryObject<Block> COBOLITIK = REGISTRY.register("cobolitik", () -> new CobolitikBlock());
	public static final RegistryObject<Block> SMOOTHCOBALTIK = REGISTRY.register("smoothcobaltik", () -> new SmoothcobaltikBlock());
	public static final RegistryObject<Block> COBALTIKLAMP = REGISTRY.register("cobaltiklamp", () -> new CobaltiklampBlock());
	public static final RegistryObject<Block> ADAMIN = REGISTRY.register("adamin", () -> new AdaminBlock());
	public static final RegistryObject<Block> CARVEDCOBALTIK = REGISTRY.register("carvedcobaltik", () -> new CarvedcobaltikBlock());
	/**
	 * The deactivated and activated ghost blocks are two independent registry entries. Moving
	 * between them means setting a different block at the position, not changing a state of one
	 * block.
	 */
	public static final RegistryObject<Block> DEACTIVATEDGHOSTBLOCK = REGISTRY.register("deactivatedghostblock", () -> new DeactivatedghostblockBlock());
	public static final RegistryObject<Block> ACTIVATEDGHOSTBLOCK = REGISTRY.register("activatedghostblock", () -> new ActivatedghostblockBlock());
	public static final RegistryObject<Block> VANADINIT_ORE_1 = REGISTRY.register("vanadinit_ore_1", () -> new VanadinitOre1Block());
	public static final RegistryObject<Block> ARMALCOLITE = REGISTRY.register("armalcolite", () -> new ArmalcoliteBlock());
	/**
	 * The same holds for the activated and deactivated baddeleyite altars: each id has its own
	 * handle, and callers pick one by referencing the matching constant.
	 */
	public static final RegistryObject<Block> ACTIVATEDBADDELEYITEALTAR = REGISTRY.register("activatedbaddeleyitealtar", () -> new ActivatedbaddeleyitealtarBlock());
	public static final RegistryObject<Block> DEACTIVATEDBADDELEYITEALTAR = REGISTRY.register("deactivatedbaddeleyitealtar", () -> new DeactivatedbaddeleyitealtarBlock());
	public static final RegistryObject<Block> ARMALCOLITE_FLASHLIGHT = REGISTRY.register("armalcolite_flashlight", () -> new ArmalcoliteFlashlightBlock());
	public static final RegistryObject<Block> CHAROITE = REGISTRY.register("charoite", () -> new CharoiteBlock());
	/**
	 * Like every entry, PORTALBLOCK.get() returns the single Block instance created at
	 * registration, shared by every placed copy. Per-position data lives in block states or block
	 * entities, not in this object.
	 */
	public static final RegistryObject<Block> PORTALBLOCK = REGISTRY.register("portalblock", () -> new PortalblockBlock());
	public static final RegistryObject<Block> MUTATEDCOBBLESTONE_1 = REGISTRY.register("mutatedcobblestone_1", () -> new Mutatedcobblestone1Block());
	public static final RegistryObject<Block> BADDELEYITE_1ORE = REGISTRY.register("baddeleyite_1ore", () -> new Baddeleyite1oreBlock());
	public static final RegistryObject<Block> BADDELEYITE_1BLOCK = REGISTRY.register("baddeleyite_1block", () -> new Baddeleyite1blockBlock());
	public static final RegistryObject<Block> SMOOTH_CHARONITE = REGISTRY.register("smooth_charonite", () -> new SmoothCharoniteBlock());
	public static final RegistryObject<Block> CHARONITE_STAIRS = REGISTRY.register("charonite_stairs", () -> new CharoniteStairsBlock());
	public static final RegistryObject<Block> CHARONITE_SLAB = REGISTRY.register("charonite_slab", () -> new CharoniteSlabBlock());
	public static final RegistryObject<Block> CARVER_CHAROITE = REGISTRY.register("carver_charoite", () -> new CarverCharoiteBlock());
	public static final RegistryObject<Block> WOOLTWILIGHTWOLF = REGISTRY.register("wooltwilightwolf", () -> new WooltwilightwolfBlock());
	public static final RegistryObject<Block> SILENTSTONE = REGISTRY.register("silentstone", () -> new SilentstoneBlock());
	public static final RegistryObject<Block> GRID = REGISTRY.register("grid", () -> new GridBlock());
	public static final RegistryObject<Block> JARACANDA_DOOR = REGISTRY.register("jaracanda_door", () -> new JaracandaDoorBlock());
	public static final RegistryObject<Block> SILENT_CHEST_1 = REGISTRY.register("silent_chest_1", () -> new SilentChest1Block());
	/**
	 * The id "open" is short and generic, but ids only need to be unique inside this namespace. It
	 * therefore cannot clash with vanilla blocks or another mod's "open".
	 */
	public static final RegistryObject<Block> OPEN = REGISTRY.register("open", () -> new OpenBlock());
	public static final RegistryObject<Block> DEADSTONE = REGISTRY.register("deadstone", () -> new DeadstoneBlock());
	public static final RegistryObject<Block> CURSEDSTONE = REGISTRY.register("cursedstone", () -> new CursedstoneBlock());
	public static final RegistryObject<Block> MOVINGSTONE = REGISTRY.register("movingstone", () -> new MovingstoneBlock());
	/**
	 * New blocks can be appended after this last entry. Each needs an id valid for a resource
	 * location path, meaning only lowercase letters, digits, underscores, dots, hyphens or
	 * slashes.
	 */
	public static final RegistryObject<Block> NYXIUMTALLGRASS = REGISTRY.register("nyxiumtallgrass", () -> new NyxiumtallgrassBlock());
}
