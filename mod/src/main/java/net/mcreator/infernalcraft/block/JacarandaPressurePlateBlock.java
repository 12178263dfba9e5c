/*
 * A PressurePlateBlock with EVERYTHING sensitivity, so any entity on it presses it, not just
 * players or mobs. It reuses the vanilla wooden plate click off and on sounds.
 */
package net.mcreator.infernalcraft.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class JacarandaPressurePlateBlock extends PressurePlateBlock {
	public JacarandaPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_), SoundEvent.m_262824_(new ResourceLocation("block.wooden_pressure_plate.click_off")), SoundEvent.m_262824_(new ResourceLocation("block.wooden_pressure_plate.click_on")));
	}
}
