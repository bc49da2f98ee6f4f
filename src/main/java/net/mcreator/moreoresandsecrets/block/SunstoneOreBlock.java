/*
 * Differs from the storage block classes only in passing SoundType.f_56742_ to m_60918_ instead of
 * f_56743_; the 5f and 10f given to m_60913_ and the constant 15 from m_7753_ are the same.
 */
package net.mcreator.moreoresandsecrets.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SunstoneOreBlock extends Block {
	public SunstoneOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
