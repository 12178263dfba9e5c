/*
 * A FenceBlock, so it connects to neighbouring fences and solid faces; its properties come from
 * one Material constant.
 */
package net.mcreator.infernalcraft.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HellishFenceBlock extends FenceBlock {
	public HellishFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
