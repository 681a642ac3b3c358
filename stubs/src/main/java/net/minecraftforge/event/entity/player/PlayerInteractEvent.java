// Stand-in for Forge's PlayerInteractEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent extends Event {
	private final PlayerEntity player;
	/**
	 * Stored apart from the player in this stub, unlike Forge, which reads the world from the
	 * player.
	 */
	private final World world;
	private final BlockPos pos;

	public PlayerInteractEvent(PlayerEntity player, World world, BlockPos pos) {
		this.player = player;
		this.world = world;
		this.pos = pos;
	}

	public PlayerEntity getPlayer() { return player; }
	public World getWorld() { return world; }
	public BlockPos getPos() { return pos; }

	public static class RightClickBlock extends PlayerInteractEvent {
		public RightClickBlock(PlayerEntity player, World world, BlockPos pos) { super(player, world, pos); }
	}
}
