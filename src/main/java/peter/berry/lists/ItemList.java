/*
 * Holds static item references, unset here; the five bush_ fields share their names with the block
 * fields in BlockList.
 */
package peter.berry.lists;

import net.minecraft.item.Item;

public class ItemList {
	public static Item goose_berry;
	public static Item saskatoon;
	public static Item bilberry;
	/**
	 * BerryItemGroup reads this each time it builds its stack, so it must be assigned first.
	 */
	public static Item lingonberry;
	public static Item goodberry;
	public static Item cloudberry;
	public static Item snowberry;
	public static Item bush_lingon;
	public static Item bush_saskatoon;
	public static Item bush_cloud;
	public static Item bush_goose;
	public static Item bush_bil;

}
