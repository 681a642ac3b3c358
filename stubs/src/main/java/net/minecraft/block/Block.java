// Stand-in for Minecraft's Block.
package net.minecraft.block;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.*;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.*;

public class Block extends ForgeRegistryEntry<Block> {
	protected final StateContainer field_176227_L;
	private BlockState defaultState;

	public Block(Block.Properties properties) {
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
		func_206840_a(builder);
		field_176227_L = new StateContainer(this, builder.properties);
		defaultState = field_176227_L.func_177621_b();
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
	protected final void func_180632_j(BlockState state) { defaultState = state; }
	public final BlockState func_176223_P() { return defaultState; }
	public void func_196267_b(BlockState state, World worldIn, BlockPos pos, Random random) {}
	public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {}
	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
	public int getHarvestLevel(BlockState state) { return -1; }

	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(); }
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) { return new VoxelShape(); }

	public ResourceLocation func_220068_i() {
		return new ResourceLocation(getRegistryName().namespace, "blocks/" + getRegistryName().path);
	}

	public ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state) {
		return new ItemStack(Item.BLOCK_TO_ITEM.get(this));
	}

	/**
	 * This stub adds one stack per entry name in every pool and ignores conditions, functions and
	 * counts, unlike Minecraft, which rolls the table through its loot system.
	 */
	public static List<ItemStack> func_220070_a(BlockState state, ServerWorld worldIn, BlockPos pos, TileEntity tileEntity) {
		ResourceLocation table = state.func_177230_c().func_220068_i();
		InputStream in = Block.class.getResourceAsStream("/data/" + table.namespace + "/loot_tables/" + table.path + ".json");
		List<ItemStack> drops = new ArrayList<>();
		if (in != null)
			for (JsonElement pool : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("pools"))
				for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries"))
					drops.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.getAsJsonObject().get("name").getAsString()))));
		return drops;
	}

	/**
	 * Material, hardness and sound are ignored in this stub, unlike Minecraft, where they set the
	 * block's properties.
	 */
	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_200942_a() { return this; }
		public Properties func_200944_c() { return this; }
	}
}
