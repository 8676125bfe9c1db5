/*
 * Defines a plain block whose constructor fixes its settings, including the BASEDRUM note
 * instrument and the value 3f, and whose m_7753_ override answers 15.
 */
package net.mcreator.funkyassmodversinvii.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateMarsOreBlock extends Block {
	public DeepslateMarsOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60978_(3f).m_60999_());
	}

	/**
	 * Returns the constant 15 for every state, getter and position; no argument is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
