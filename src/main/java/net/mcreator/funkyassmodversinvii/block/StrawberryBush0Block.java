package net.mcreator.funkyassmodversinvii.block;

import net.mcreator.funkyassmodversinvii.procedures.StrawberryBushGrowProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A growing strawberry bush stage; StrawberryBush1Block and 2 extend it unchanged. Being placed,
 * by hand or by the previous stage growing, starts the wait for the next stage.
 */
public class StrawberryBush0Block extends Block {
	public StrawberryBush0Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		StrawberryBushGrowProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
