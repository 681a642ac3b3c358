// Stand-in for Minecraft's StateContainer.
package net.minecraft.state;

import java.util.*;
import net.minecraft.block.*;

public class StateContainer {
	private final BlockState baseState;

	/**
	 * Makes only the base state, each property at its minimum, unlike Minecraft, which makes every
	 * combination.
	 */
	public StateContainer(Block block, List<IntegerProperty> properties) {
		Map<IntegerProperty, Integer> values = new HashMap<>();
		for (IntegerProperty property : properties)
			values.put(property, property.min);
		baseState = new BlockState(block, values);
	}

	public BlockState func_177621_b() { return baseState; }

	public static class Builder<O, S> {
		public final List<IntegerProperty> properties = new ArrayList<>();

		public Builder<O, S> func_206894_a(IntegerProperty... added) { properties.addAll(Arrays.asList(added)); return this; }
	}
}
