/*
 * Tests the lingon bush's random-tick growth, bone meal, entity slowdown, loot-table id and
 * getPlant against a ServerWorld that keeps block states in a map. JUnit builds a new instance for
 * each test, so the world starts empty, while the mod itself loads once through LoadTest.loadMod.
 * ageAfterTicks swaps in a Random whose nextInt returns the same roll for any bound, which makes
 * growth deterministic: roll 0 passes the bush's growth check and roll 1 fails it.
 */
package peter.berry.blocks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

import peter.berry.LoadTest;
import peter.berry.lists.BlockList;

public class CustomBushTest {
	private final BlockPos pos = new BlockPos(4, 64, 4);
	private final ServerWorld world = new ServerWorld();
	private final CustomBush bush = (CustomBush) BlockList.bush_lingon;

	@BeforeAll
	static void load() throws Exception {
		LoadTest.loadMod();
	}

	/** Ticks a new bush with every roll the given one; gives its age after. */
	private int ageAfterTicks(int light, int roll, int ticks) {
		world.light = light;
		world.func_180501_a(pos, bush.func_176223_P(), 2);
		Random random = new Random() {
			@Override
			public int nextInt(int bound) { return roll; }
		};
		for (int i = 0; i < ticks; i++)
			bush.func_196267_b(world.func_180495_p(pos), world, pos, random);
		return world.func_180495_p(pos).func_177229_b(CustomBush.AGE);
	}

	@Test
	void randomTickGrowsOnOneRollInFiveInTheLightUpToThree() {
		// Light 9 grows here and light 8 does not in the next test, so the threshold lies between
		// them. Five passing ticks from age 0 stop at 3 instead of reaching 5.
		assertEquals(1, ageAfterTicks(9, 0, 1));
		assertEquals(3, ageAfterTicks(15, 0, 5));
		assertEquals(0, ageAfterTicks(15, 1, 5));
	}

	@Test
	void randomTickNeverGrowsInTheDark() {
		assertEquals(0, ageAfterTicks(8, 0, 5));
	}

	@Test
	void boneMealGrowsUntilFullAge() {
		// This age-2 state is only passed in, never placed; the growth call writes age 3 to pos,
		// which the next lines read back.
		BlockState state = bush.func_176223_P().func_206870_a(CustomBush.AGE, 2);
		assertTrue(bush.func_176473_a(world, pos, state, false));
		assertTrue(bush.func_180670_a(world, world.field_73012_v, pos, state));
		bush.func_176474_b(world, world.field_73012_v, pos, state);
		state = world.func_180495_p(pos);
		assertEquals(3, state.func_177229_b(CustomBush.AGE));
		// At age 3 the first check gives false, and a further growth call must still leave the age
		// at 3.
		assertFalse(bush.func_176473_a(world, pos, state, false));
		bush.func_176474_b(world, world.field_73012_v, pos, state);
		assertEquals(3, world.func_180495_p(pos).func_177229_b(CustomBush.AGE));
	}

	@Test
	void slowsLivingEntitiesButNotItems() {
		PlayerEntity player = new PlayerEntity();
		ItemEntity item = new ItemEntity(world, 4, 64, 4, player.mainHand);
		bush.func_196262_a(bush.func_176223_P(), world, pos, player);
		bush.func_196262_a(bush.func_176223_P(), world, pos, item);
		// x and z are compared as float because 0.8F widened to double is not exactly 0.8; y is
		// compared as a double.
		assertEquals(0.8F, (float) player.motionMultiplier.x);
		assertEquals(0.75, player.motionMultiplier.y);
		assertEquals(0.8F, (float) player.motionMultiplier.z);
		// Null means the item entity's multiplier was never set, so the slowdown reaches only the
		// living entity.
		assertNull(item.motionMultiplier);
	}

	@Test
	void whatTheGameReadsOfTheBlock() {
		BlockState state = bush.func_176223_P();
		// The loot id is the registry name with blocks/ put in front of the path.
		assertEquals("berry:blocks/bush_lingon", bush.func_220068_i().toString());
		world.func_180501_a(pos, state = state.func_206870_a(CustomBush.AGE, 2), 2);
		assertSame(state, bush.getPlant(world, pos));
		world.func_180501_a(pos, BlockList.bush_bil.func_176223_P(), 2);
		// With bush_bil at pos, getPlant gives this bush's default state rather than the bil
		// state.
		assertSame(bush.func_176223_P(), bush.getPlant(world, pos));
	}
}
