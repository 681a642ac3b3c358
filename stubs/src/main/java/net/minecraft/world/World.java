// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockReader {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public int light = 15;
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public World(boolean isRemote) { field_72995_K = isRemote; }

	/**
	 * Unset positions give null here, unlike Minecraft, which gives the air state.
	 */
	@Override
	public BlockState func_180495_p(BlockPos pos) { return states.get(pos); }
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { states.put(pos, state); return true; }
	/**
	 * One light value serves all positions, unlike Minecraft.
	 */
	public int func_201669_a(BlockPos pos, int amount) { return Math.max(0, light - amount); }
	public TileEntity func_175625_s(BlockPos pos) { return null; }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {}
}
