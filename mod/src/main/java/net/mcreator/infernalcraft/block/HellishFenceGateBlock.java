/*
 * A FenceGateBlock that reuses the vanilla fence gate sounds, passing the close sound first and
 * the open sound second, with properties from one Material constant.
 */
package net.mcreator.infernalcraft.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HellishFenceGateBlock extends FenceGateBlock {
	public HellishFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_), SoundEvent.m_262824_(new ResourceLocation("block.fence_gate.close")), SoundEvent.m_262824_(new ResourceLocation("block.fence_gate.open")));
	}
}
