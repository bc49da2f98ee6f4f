/*
 * Same construction as RoseQuartzBlockBlock: SoundType.f_56743_ goes to m_60918_, 5f and 10f go to
 * m_60913_, and m_7753_ returns the constant 15 and ignores all three of its arguments.
 */
package net.mcreator.moreoresandsecrets.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SunQuartzBlockBlock extends Block {
	public SunQuartzBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
