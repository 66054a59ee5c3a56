/*
 * Item type built from default Item.Properties, with no overridden behaviour.
 */
package cn.cp.lib.item;

import net.minecraft.world.item.Item;

public class IronSeedsItem extends Item {
	public IronSeedsItem() {
		super(new Item.Properties());
	}
}
