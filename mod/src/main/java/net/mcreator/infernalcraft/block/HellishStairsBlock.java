/*
 * A StairBlock whose base state is passed as a supplier, the form Forge's constructor accepts,
 * with properties from a Material constant.
 */
package net.mcreator.infernalcraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HellishStairsBlock extends StairBlock {
	public HellishStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
