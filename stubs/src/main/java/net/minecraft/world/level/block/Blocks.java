// Stand-in for Minecraft 1.20.1 (Forge 47 SRG names): only what fm_all_in_one calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));
	public static final Block f_50752_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(-1.0F, 3600000.0F));
	/**
	 * This LiquidBlock takes no fluid, whereas vanilla's constructor also needs the flowing fluid.
	 */
	public static final Block f_49990_ = new LiquidBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100.0F));
	public static final Block f_50075_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_));
	public static final Block f_50404_ = new SlabBlock(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 6.0F));
}
