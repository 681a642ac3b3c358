/*
 * Defines an item group labeled "berries_gallore" whose override builds a new lingonberry stack on
 * every call.
 */
package peter.berry.lists;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class BerryItemGroup extends ItemGroup {
	public BerryItemGroup() {
		super("berries_gallore");		
	}
	 

	public ItemStack func_78016_d() {
		return new ItemStack(ItemList.lingonberry);
	}

}
