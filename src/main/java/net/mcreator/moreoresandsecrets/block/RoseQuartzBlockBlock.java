/*
 * Builds a block by passing SoundType.f_56743_ to m_60918_ and the values 5f and 10f to m_60913_,
 * and overrides m_7753_ to return 15 whatever state, level or position it gets.
 */
package net.mcreator.moreoresandsecrets.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RoseQuartzBlockBlock extends Block {
	public RoseQuartzBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
