/*
 * Mirrors SeethingFleshBlock with the same sound, -1f first value, 0.4f setting, constant 15 from
 * m_7753_ and procedure call, differing only in passing 190000f instead of 3244243f to m_60913_.
 */
package net.mcreator.funkyassmodversinvii.block;

import net.mcreator.funkyassmodversinvii.procedures.SeethingFleshPlacedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SeethingFleshHostBlock extends Block {
	public SeethingFleshHostBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222473_).m_60913_(-1f, 190000f).m_60956_(0.4f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Runs the parent's handling before the shared procedure; both flesh blocks trigger the
	 * identical routine with identical arguments, so any change to it affects both.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		SeethingFleshPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
