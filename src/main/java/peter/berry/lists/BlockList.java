/*
 * Holds five static bush block references, unset here; BerryGen reads them when it adds generation
 * features.
 */
package peter.berry.lists;

import net.minecraft.block.BushBlock;

public class BlockList {
	public static BushBlock bush_lingon;
	public static BushBlock bush_saskatoon;
	public static BushBlock bush_cloud;
	public static BushBlock bush_goose;
	public static BushBlock bush_bil;
}
