/*
 * Item type built from default Item.Properties, with no overridden behaviour.
 */
package cn.cp.lib.item;

import net.minecraft.world.item.Item;

public class SlimeballSeedsItem extends Item {
	public SlimeballSeedsItem() {
		super(new Item.Properties());
	}
}
