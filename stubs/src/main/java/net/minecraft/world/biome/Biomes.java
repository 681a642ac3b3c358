// Stand-in for Minecraft's Biomes.
package net.minecraft.world.biome;

public class Biomes {
	public static final Biome field_76774_n = new Biome();
	public static final Biome field_76767_f = new Biome();
}
