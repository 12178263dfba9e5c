/*
 * Registers four painting variants in the infernal_craft namespace; each size is given in pixels,
 * width first, with 16 pixels to one block.
 */
package net.mcreator.infernalcraft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfernalCraftModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "infernal_craft");
	/**
	 * 16 by 32 pixels gives a painting one block wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> FOMINPAINT = REGISTRY.register("fominpaint", () -> new PaintingVariant(16, 32));
	/**
	 * 48 by 48 pixels is a three-by-three block painting, the same size the next two entries use.
	 */
	public static final RegistryObject<PaintingVariant> CLOUDYDAY = REGISTRY.register("cloudyday", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> UNHAPPYDREAM = REGISTRY.register("unhappydream", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> HOPEFORTHEBEST = REGISTRY.register("hopeforthebest", () -> new PaintingVariant(48, 48));
}
