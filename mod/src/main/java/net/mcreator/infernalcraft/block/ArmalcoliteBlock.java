/*
 * Declares a plain block; nothing is overridden, and its properties come from one Material
 * constant.
 */
package net.mcreator.infernalcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ArmalcoliteBlock extends Block {
	public ArmalcoliteBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
