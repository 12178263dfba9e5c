/*
 * Rotated pillar block with no extra behaviour, built from properties based on Material.f_76278_.
 */
package net.mcreator.infernalcraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PillarBlock extends RotatedPillarBlock {
	public PillarBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
