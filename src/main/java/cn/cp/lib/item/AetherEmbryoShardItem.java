package cn.cp.lib.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties; CropRipeningProcedure matches it against the aether tag.
 */
public class AetherEmbryoShardItem extends Item {
	/**
	 * Stack size and rarity are the Item.Properties defaults.
	 */
	public AetherEmbryoShardItem() {
		super(new Item.Properties());
	}
}
