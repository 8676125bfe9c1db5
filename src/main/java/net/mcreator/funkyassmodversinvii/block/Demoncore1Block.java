/*
 * Block that forwards every right-click to AddToDemonCoreProcedure, passing the world, the clicked
 * block's coordinates and the player.
 */
package net.mcreator.funkyassmodversinvii.block;

import net.mcreator.funkyassmodversinvii.procedures.AddToDemonCoreProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * First stage of the demon core; Demoncore2Block to Demoncore5Block extend it unchanged.
 * AddToDemonCoreProcedure reads which stage was clicked and what the player holds.
 */
public class Demoncore1Block extends Block {
	public Demoncore1Block() {
		// Stages 2 to 5 get these same properties, including the 5 and 6 passed to m_60913_,
		// because their implicit constructors call this one.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The supertype's result is discarded, so only its side effects matter here.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		AddToDemonCoreProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned whatever the procedure did, so the click counts as handled even when
		// the held item changes nothing.
		return InteractionResult.SUCCESS;
	}
}
