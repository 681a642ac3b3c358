// Stand-in for Minecraft's Placement.
package net.minecraft.world.gen.placement;

public class Placement<PC> {
	public static final Placement<ChanceRangeConfig> field_215032_r = new Placement<>();
}
