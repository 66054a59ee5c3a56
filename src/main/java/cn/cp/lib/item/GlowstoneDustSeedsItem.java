/*
 * Item type built from default Item.Properties, with no overridden behaviour.
 */
package cn.cp.lib.item;

import net.minecraft.world.item.Item;

public class GlowstoneDustSeedsItem extends Item {
	public GlowstoneDustSeedsItem() {
		super(new Item.Properties());
	}
}
