/*
 * A ButtonBlock that stays pressed for 30 ticks and accepts presses from arrows through the true
 * flag. It clicks with the vanilla wooden button off and on sounds.
 */
package net.mcreator.infernalcraft.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class JacarandaButtonBlock extends ButtonBlock {
	public JacarandaButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_), 30, true, SoundEvent.m_262824_(new ResourceLocation("block.wooden_button.click_off")), SoundEvent.m_262824_(new ResourceLocation("block.wooden_button.click_on")));
	}
}
