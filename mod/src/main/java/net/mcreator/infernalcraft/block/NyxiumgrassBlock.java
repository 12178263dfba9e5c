/*
 * Bush block that adds no behaviour, built solely from properties based on Material.f_76300_.
 */
package net.mcreator.infernalcraft.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NyxiumgrassBlock extends BushBlock {
	public NyxiumgrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	}
}
