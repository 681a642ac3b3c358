// Stand-in for Minecraft's BushConfig.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class BushConfig {
	public final BlockState state;

	public BushConfig(BlockState state) {
		this.state = state;
	}
}
