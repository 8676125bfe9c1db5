// Stand-in for Minecraft 1.20.1 (Forge 47 SRG names): only what fm_all_in_one calls.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;

/** A block with its property values; the blocks here have no properties, so each has one state. */
public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = Map.copyOf(values);
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60795_() {
		return owner == Blocks.f_50016_;
	}

	public boolean m_60815_() {
		return owner.properties().canOcclude;
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return owner.properties().destroyTime;
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return property.m_61709_().cast(value);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		// Gives back this same state with the value not applied, where Minecraft returns the state
		// holding the new value.
		return this;
	}

	@Override
	public String toString() {
		return "Block{" + owner + "}" + values;
	}
}
