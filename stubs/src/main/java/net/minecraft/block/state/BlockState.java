// Stand-in for the game: the block states the world keeps; equal when block and values are.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockState implements IBlockState {

	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> values;

	public BlockState(Block block) {
		this(block, new HashMap<IProperty<?>, Comparable<?>>());
	}

	private BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	@Override
	public Block func_177230_c() {
		return block;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		// Gives null for a property never set, unlike the game, which throws.
		return (T) values.get(property);
	}

	@Override
	public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
		Map<IProperty<?>, Comparable<?>> changed = new HashMap<IProperty<?>, Comparable<?>>(values);
		// Accepts any property; the game throws for one its block lacks.
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState && ((BlockState) other).block == block && ((BlockState) other).values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}
}
