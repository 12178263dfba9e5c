/*
 * A two-part DoorBlock whose sounds reuse the vanilla wooden door ids. The first sound passed is
 * the close sound and the second is the open sound.
 */
package net.mcreator.infernalcraft.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DoorHellBlock extends DoorBlock {
	public DoorHellBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_), SoundEvent.m_262824_(new ResourceLocation("block.wooden_door.close")), SoundEvent.m_262824_(new ResourceLocation("block.wooden_door.open")));
	}
}
