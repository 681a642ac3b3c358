// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public final Food food;
	public final ItemGroup group;

	public Item(Item.Properties properties) {
		food = properties.food;
		group = properties.group;
	}

	public static class Properties {
		private Food food;
		private ItemGroup group;

		public Properties func_221540_a(Food food) { this.food = food; return this; }
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
	}
}
