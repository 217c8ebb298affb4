// Stand-in for the game: a state mapper that ignores some properties.
package net.minecraft.client.renderer.block.statemap;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.properties.IProperty;

public class StateMap implements IStateMapper {

	public final List<IProperty<?>> ignored;

	private StateMap(List<IProperty<?>> ignored) {
		this.ignored = ignored;
	}

	public static class Builder {

		private List<IProperty<?>> ignored;

		public Builder func_178442_a(IProperty<?>... properties) {
			// Replaces the list on each call, whereas the game's builder appends to it.
			this.ignored = Arrays.asList(properties);
			return this;
		}

		public StateMap func_178441_a() {
			return new StateMap(ignored);
		}
	}
}
