/*
 * Loads the mod and checks what the load leaves behind: registered blocks and items, the item
 * group, two foods and the bushes added to two biomes. loadMod is public and static, so the other
 * test classes call it from their own @BeforeAll. Because of the main.instance check, only the
 * first caller loads. All test classes in one JVM therefore share these registries and feature
 * lists, and no test may change them.
 */
package peter.berry;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.potion.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BushConfig;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import peter.berry.lists.BlockList;
import peter.berry.lists.ItemList;

public class LoadTest {
	/** The stand-in lives as long as the JVM, so the mod is loaded once. */
	@BeforeAll
	public static void loadMod() throws Exception {
		if (main.instance == null)
			ModLoader.load(main.class);
	}

	@Test
	void registersEachBushAndItemUnderBerryInItsTab() {
		assertEquals("berry:bilberry", main.getId("bilberry").toString());
		assertSame(BlockList.bush_bil, ForgeRegistries.BLOCKS.getValue(main.getId("bush_bil")));
		// The counts are exact, 5 blocks and 12 items, so an extra or lost registration fails here
		// even when the lookups above still pass.
		assertEquals(5, ForgeRegistries.BLOCKS.getKeys().size());
		assertSame(ItemList.bush_cloud, ForgeRegistries.ITEMS.getValue(new ResourceLocation("berry:bush_cloud")));
		assertEquals(12, ForgeRegistries.ITEMS.getKeys().size());
		// Every registered item must carry the mod's group; the id string names the failing item
		// in the assertion message.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(main.berries_gallore, ForgeRegistries.ITEMS.getValue(id).group, id.toString());
		assertEquals("berries_gallore", main.berries_gallore.label);
		assertSame(ItemList.lingonberry, main.berries_gallore.func_78016_d().func_77973_b());
	}

	@Test
	void goodberryAndSnowberryCarryTheirOwnFoods() {
		EffectInstance good = ItemList.goodberry.food.effects.keySet().iterator().next();
		EffectInstance bad = ItemList.snowberry.food.effects.keySet().iterator().next();
		assertTrue(ItemList.goodberry.food.alwaysEdible);
		assertSame(Effects.field_76432_h, good.effect);
		assertSame(Effects.field_76436_u, bad.effect);
		assertEquals(200, bad.duration);
	}

	@Test
	void setupPutsEachBushIntoItsBiome() {
		// The arrays are ordered, so setup must add cloud before lingon to the first biome, and
		// bil, goose and saskatoon in that order to the second.
		assertArrayEquals(new Object[] {BlockList.bush_cloud, BlockList.bush_lingon}, bushes(Biomes.field_76774_n));
		assertArrayEquals(new Object[] {BlockList.bush_bil, BlockList.bush_goose, BlockList.bush_saskatoon}, bushes(Biomes.field_76767_f));
	}

	/**
	 * Maps each vegetal-decoration feature to the block of its BushConfig state, in insertion
	 * order. A biome with no such features gives a NullPointerException, and a feature with
	 * another config gives a ClassCastException.
	 */
	private static Object[] bushes(Biome biome) {
		return biome.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).stream().map(f -> ((BushConfig) f.config).state.func_177230_c()).toArray();
	}
}
