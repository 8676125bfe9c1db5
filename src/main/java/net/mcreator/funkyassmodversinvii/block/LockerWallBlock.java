/*
 * Builds a second DoorBlock subclass with LockerDoorBlock's sound, 5f and 6f values and
 * false-returning lambda, but with BlockSetType.f_271132_ and without the BASS instrument or the
 * m_278183_ call; m_7753_ returns 0.
 */
package net.mcreator.funkyassmodversinvii.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LockerWallBlock extends DoorBlock {
	public LockerWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(),
				BlockSetType.f_271132_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
