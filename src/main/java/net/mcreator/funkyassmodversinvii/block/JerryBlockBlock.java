/*
 * Defines a block from a short property chain of one sound type and the value 1f, plus an m_7753_
 * override that returns 15.
 */
package net.mcreator.funkyassmodversinvii.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JerryBlockBlock extends Block {
	public JerryBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60978_(1f));
	}

	/**
	 * Ignores all three arguments, so every placed copy answers the same 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
