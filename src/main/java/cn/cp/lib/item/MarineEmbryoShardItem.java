package cn.cp.lib.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties; CropRipeningProcedure matches it against the marine tag.
 */
public class MarineEmbryoShardItem extends Item {
	/**
	 * Stack size and rarity are the Item.Properties defaults.
	 */
	public MarineEmbryoShardItem() {
		super(new Item.Properties());
	}
}
