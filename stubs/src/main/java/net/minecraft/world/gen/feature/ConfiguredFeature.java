// Stand-in for Minecraft's ConfiguredFeature.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature {
	public final Object config;

	public ConfiguredFeature(Object config) {
		this.config = config;
	}
}
