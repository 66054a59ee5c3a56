package cn.cp.lib.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties; CropRipeningProcedure matches it against the biomass tag.
 */
public class BiomassEmbryoShardItem extends Item {
	/**
	 * Stack size and rarity are the Item.Properties defaults.
	 */
	public BiomassEmbryoShardItem() {
		super(new Item.Properties());
	}
}
