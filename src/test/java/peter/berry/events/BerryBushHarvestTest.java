/*
 * Posts right-click events for a lingon bush on MinecraftForge.EVENT_BUS and checks the mod's
 * listener through its effects. A grown bush drops only lingonberry, resets to age 0, adds
 * exhaustion and swings the main hand, and a young bush is left alone. With the item the test
 * names bone meal, the event passes through untouched, while another held item cancels it. On a
 * client world, only the hand swings. Each test gets a new player and world, so drops, exhaustion
 * and swing start empty.
 */
package peter.berry.events;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

import peter.berry.LoadTest;
import peter.berry.blocks.CustomBush;
import peter.berry.lists.BlockList;
import peter.berry.lists.ItemList;

public class BerryBushHarvestTest {
	private final BlockPos pos = new BlockPos(0, 70, 0);
	private final PlayerEntity player = new PlayerEntity();
	private final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void load() throws Exception {
		LoadTest.loadMod();
	}

	/** Right-clicks a lingon bush of this age; gives its age after. */
	private int rightClick(World world, int age, boolean canceled) {
		world.func_180501_a(pos, BlockList.bush_lingon.func_176223_P().func_206870_a(CustomBush.AGE, age), 2);
		PlayerInteractEvent.RightClickBlock event = new PlayerInteractEvent.RightClickBlock(player, world, pos);
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(canceled, event.isCanceled());
		return world.func_180495_p(pos).func_177229_b(CustomBush.AGE);
	}

	@Test
	void grownBushDropsOnlyItsBerryAndResets() {
		assertEquals(0, rightClick(world, 3, false));
		assertEquals(1, world.entities.size());
		assertSame(ItemList.lingonberry, ((ItemEntity) world.entities.get(0)).stack.func_77973_b());
		// 0.05 is the exhaustion from one harvest; the player starts at 0 because each test builds
		// a new one.
		assertEquals(0.05F, player.exhaustion);
		assertEquals(Hand.MAIN_HAND, player.swung);
	}

	@Test
	void youngBushGivesNothing() {
		assertEquals(2, rightClick(world, 2, false));
		assertTrue(world.entities.isEmpty());
		assertNull(player.swung);
	}

	@Test
	void boneMealSkipsTheHandlerAndOtherItemsCancel() {
		// The player otherwise holds a stack with no item; this held item must leave a grown bush
		// at age 3 and the event uncanceled.
		player.mainHand = new ItemStack(Items.field_196106_bc);
		assertEquals(3, rightClick(world, 3, false));
		assertNull(player.swung);
		// Holding a berry on a bush of age 2 must cancel the event; the returned age is not
		// checked.
		player.mainHand = new ItemStack(ItemList.bilberry);
		rightClick(world, 2, true);
	}

	@Test
	void clientWorldOnlySwingsTheHand() {
		// A World built with true is remote: the handler must skip the drop and the reset yet
		// still swing the hand.
		World client = new World(true);
		assertEquals(3, rightClick(client, 3, false));
		assertTrue(client.entities.isEmpty());
		assertEquals(Hand.MAIN_HAND, player.swung);
	}
}
