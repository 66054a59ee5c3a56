package cn.cp.lib.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties; CropRipeningProcedure matches it against the sweet tag.
 */
public class SweetEmbryoShardItem extends Item {
	/**
	 * Stack size and rarity are the Item.Properties defaults.
	 */
	public SweetEmbryoShardItem() {
		super(new Item.Properties());
	}
}
