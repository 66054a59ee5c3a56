/*
 * Item type built from default Item.Properties, with no overridden behaviour.
 */
package cn.cp.lib.item;

import net.minecraft.world.item.Item;

public class ClaySeedsItem extends Item {
	public ClaySeedsItem() {
		super(new Item.Properties());
	}
}
