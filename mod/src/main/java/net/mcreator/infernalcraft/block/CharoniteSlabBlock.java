/*
 * A SlabBlock, so it can sit as a bottom, top or double slab; only its Material constant is set
 * here.
 */
package net.mcreator.infernalcraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CharoniteSlabBlock extends SlabBlock {
	public CharoniteSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
