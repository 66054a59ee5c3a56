package cn.cp.lib.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties; CropRipeningProcedure matches it against the end tag.
 */
public class EndEmbryoShardItem extends Item {
	/**
	 * Stack size and rarity are the Item.Properties defaults.
	 */
	public EndEmbryoShardItem() {
		super(new Item.Properties());
	}
}
