// Stand-in for Minecraft 1.20.1 (Forge 47 SRG names): only what fm_all_in_one calls.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	private static final List<BlockState> BLOCK_STATE_REGISTRY = new ArrayList<>();
	private final StateDefinition<Block, BlockState> stateDefinition = new StateDefinition<>(Map.of());
	private final BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultBlockState = new BlockState(this, Map.of());
		synchronized (BLOCK_STATE_REGISTRY) {
			BLOCK_STATE_REGISTRY.add(defaultBlockState);
		}
	}

	public static int m_49956_(BlockState state) {
		synchronized (BLOCK_STATE_REGISTRY) {
			// A state not in the list gives -1 here, where Minecraft gives 0. Only default states
			// are listed.
			return state == null ? 0 : BLOCK_STATE_REGISTRY.indexOf(state);
		}
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}

	public BlockBehaviour.Properties properties() {
		return f_60439_;
	}

	/** The item a BlockItem ties to this block, or air. */
	@Override
	public Item m_5456_() {
		Item air = Items.f_41852_;
		Item item = Item.f_41373_.get(this);
		return item != null ? item : air;
	}
}
