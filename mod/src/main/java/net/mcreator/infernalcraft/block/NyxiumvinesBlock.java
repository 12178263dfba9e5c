/*
 * A sugar-cane-style vine block that burns readily and survives only on top of itself or the
 * CHAROITE block. It drops itself when its loot table yields nothing. It grows one block upward
 * for each full cycle of a 0 to 15 counter, until its column is 8 blocks tall.
 */
package net.mcreator.infernalcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.infernalcraft.init.InfernalCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class NyxiumvinesBlock extends SugarCaneBlock
{
	public NyxiumvinesBlock()
	{
		// The property chain includes m_60953_ with a function that returns 5 for every block
		// state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_()
				.m_60953_(s -> 5).m_60910_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face)
	{
		return 100;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag)
	{
		super.m_5871_(itemstack, world, list, flag);
    }

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face)
	{
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder)
	{
		// Loot-table drops win whenever there are any; only an empty result falls back to a single
		// item of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos)
	{
		// Survival looks only at the block directly beneath: another vine or CHAROITE passes,
		// anything else fails.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
       return (groundState.m_60713_(this) || groundState.m_60713_(InfernalCraftModBlocks.CHAROITE.get()));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos)
	{
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random)
	{
		if (world.m_46859_(blockpos.m_7494_()))
		{
			// count the vine column below; grow only while it is shorter than 8
			int i;
			// The loop body is empty: i stops at the first non-vine below, so i equals the column
			// height including this block; with three vines underneath, i ends at 4.
			for (i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); ++i);
			if (i < 8)
			{
				int j = blockstate.m_61143_(f_57164_);
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true))
				{
					// The counter in f_57164_ rises by one per successful tick; from 15 it places
					// a new vine above and restarts at 0, so each new block takes 16 counted
					// ticks.
					if (j == 15)
					{
						world.m_46597_(blockpos.m_7494_(), m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else
					{
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}
}
