package cn.cp.lib.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties; CropRipeningProcedure matches it against the overworld tag.
 */
public class OverworldEmbryoShardItem extends Item {
	/**
	 * Stack size and rarity are the Item.Properties defaults.
	 */
	public OverworldEmbryoShardItem() {
		super(new Item.Properties());
	}
}
