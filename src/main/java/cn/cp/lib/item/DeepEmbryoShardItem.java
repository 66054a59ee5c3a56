/*
 * Item type built from default Item.Properties, with no overridden behaviour.
 */
package cn.cp.lib.item;

import net.minecraft.world.item.Item;

public class DeepEmbryoShardItem extends Item {
	public DeepEmbryoShardItem() {
		super(new Item.Properties());
	}
}
