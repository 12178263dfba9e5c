/*
 * A LeavesBlock, so it inherits vanilla leaf behaviour; its properties come from one Material
 * constant.
 */
package net.mcreator.infernalcraft.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HellishLeavesBlock extends LeavesBlock {
	public HellishLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_));
	}
}
