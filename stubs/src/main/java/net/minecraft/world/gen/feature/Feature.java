// Stand-in for Minecraft's Feature.
package net.minecraft.world.gen.feature;

public class Feature<FC> {
	public static final Feature<BushConfig> field_202284_ad = new Feature<>();
}
