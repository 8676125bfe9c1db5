/*
 * Defines a block with a fixed sound, the values 6f and 3f passed to m_60913_, an m_60999_ call,
 * and an m_7753_ override that returns 15 for every state and position.
 */
package net.mcreator.funkyassmodversinvii.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class XXXScaleBatteryBlock extends Block {
	public XXXScaleBatteryBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(6f, 3f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
