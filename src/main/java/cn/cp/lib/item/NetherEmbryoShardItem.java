package cn.cp.lib.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties; CropRipeningProcedure matches it against the nether tag.
 */
public class NetherEmbryoShardItem extends Item {
	/**
	 * Stack size and rarity are the Item.Properties defaults.
	 */
	public NetherEmbryoShardItem() {
		super(new Item.Properties());
	}
}
