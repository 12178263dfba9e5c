/*
 * A RotatedPillarBlock, so each placed block keeps an axis taken from the face it was placed
 * against.
 */
package net.mcreator.infernalcraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class JacarandaLogBlock extends RotatedPillarBlock {
	public JacarandaLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
