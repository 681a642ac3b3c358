// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.Vec3d;

public class Entity {
	public Vec3d motionMultiplier;

	public void func_213295_a(BlockState state, Vec3d multiplier) {
		// Only stores the multiplier in this stub, unlike Minecraft, which also resets fall
		// distance.
		motionMultiplier = multiplier;
	}
}
