/*
 * A SlabBlock, so it can sit as a bottom, top or double slab; only a Material constant is set.
 */
package net.mcreator.infernalcraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class JacarandaSlabBlock extends SlabBlock {
	public JacarandaSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
