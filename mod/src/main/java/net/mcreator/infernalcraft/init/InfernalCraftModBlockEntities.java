/*
 * Declares the mod's block entity types in a deferred register for the infernal_craft namespace,
 * each tied to one block from InfernalCraftModBlocks and a constructor reference. Three go through
 * the register helper and come back typed with a wildcard. DAISYDEAD is written out inline so its
 * field keeps the concrete DaisydeadTileEntity type.
 */
package net.mcreator.infernalcraft.init;

import net.mcreator.infernalcraft.block.entity.DaisydeadTileEntity;
import net.mcreator.infernalcraft.block.entity.OpenBlockEntity;
import net.mcreator.infernalcraft.block.entity.PortalblockBlockEntity;
import net.mcreator.infernalcraft.block.entity.SilentChest1BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfernalCraftModBlockEntities {
	/**
	 * REGISTRY comes first because static fields initialize in textual order; the register calls
	 * below would otherwise find it null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "infernal_craft");
	public static final RegistryObject<BlockEntityType<DaisydeadTileEntity>> DAISYDEAD = REGISTRY.register("daisydead", () -> BlockEntityType.Builder.m_155273_(DaisydeadTileEntity::new, InfernalCraftModBlocks.DAISYDEAD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> PORTALBLOCK = register("portalblock", InfernalCraftModBlocks.PORTALBLOCK, PortalblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SILENT_CHEST_1 = register("silent_chest_1", InfernalCraftModBlocks.SILENT_CHEST_1, SilentChest1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OPEN = register("open", InfernalCraftModBlocks.OPEN, OpenBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier so it runs only when the registry builds the type,
		// not while this class loads and before the blocks exist.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
