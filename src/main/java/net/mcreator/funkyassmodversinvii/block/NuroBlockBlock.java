/*
 * Defines a block whose sounds come from vanilla sound ids wrapped in a ForgeSoundType instead of
 * a preset SoundType constant, with the value 3f and an m_7753_ override returning 15.
 */
package net.mcreator.funkyassmodversinvii.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class NuroBlockBlock extends Block {
	public NuroBlockBlock() {
		// ForgeSoundType takes volume and pitch, both 1.0F here, then suppliers for the break,
		// step, place, hit and fall sounds in that order; each lambda looks its id up in
		// ForgeRegistries.SOUND_EVENTS only when called, so the registry is queried when a sound
		// is needed, not while the block is constructed.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1.0F, 1.0F, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land"))))
				.m_60978_(3f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
