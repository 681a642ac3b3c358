/*
 * Attaches berry bush features to two biomes in the vegetal decoration stage. Each of the five
 * bushes gets one feature, built from the default state of its block in BlockList.
 */
package peter.berry.world.gen;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BushConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.ChanceRangeConfig;
import net.minecraft.world.gen.placement.Placement;

import peter.berry.lists.BlockList;

public class BerryGen {
	/**
	 * Changes shared static biome objects, so each call adds another copy of all five features.
	 * The BlockList fields are read at call time, so they must be assigned before this runs.
	 */
	public static void SetupOverworldGeneration() {
		
		 // field_76774_n receives the cloud and lingon bushes; field_76767_f receives the bil,
		 // goose and saskatoon bushes.
		 Biomes.field_76774_n.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(BlockList.bush_cloud.func_176223_P()), Placement.field_215032_r, new ChanceRangeConfig(.5F, 0, 0, 300)));
		 Biomes.field_76767_f.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(BlockList.bush_bil.func_176223_P()), Placement.field_215032_r, new ChanceRangeConfig(.5F, 0, 0, 300)));
		 Biomes.field_76767_f.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(BlockList.bush_goose.func_176223_P()), Placement.field_215032_r, new ChanceRangeConfig(.5F, 0, 0, 300)));
		 Biomes.field_76774_n.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(BlockList.bush_lingon.func_176223_P()), Placement.field_215032_r, new ChanceRangeConfig(.5F, 0, 0, 300)));
		 // All five placements use the same config values (.5F, 0, 0, 300), so changing one bush's
		 // spread means editing its own line.
		 Biomes.field_76767_f.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(BlockList.bush_saskatoon.func_176223_P()), Placement.field_215032_r, new ChanceRangeConfig(.5F, 0, 0, 300)));
		
	}

}
