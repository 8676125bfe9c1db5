/*
 * Plain block; it is the only one here using sound f_222473_, and it passes 1.5 to m_60978_.
 */
package net.mcreator.funkyassmodversinvii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpineTrapBlock extends Block {
	public SpineTrapBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222473_).m_60978_(1.5f).m_60955_());
	}
}
