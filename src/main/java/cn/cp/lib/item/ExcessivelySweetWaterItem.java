package cn.cp.lib.item;

import cn.cp.lib.init.CpLibModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

/**
 * Bucket of excessively sweet water; CpLibModItems.registerCapabilities shows its fluid to fluid
 * handlers.
 */
public class ExcessivelySweetWaterItem extends BucketItem {
	public ExcessivelySweetWaterItem() {
		// The fluid holder must already be filled here, so this item registers after the fluids.
		super(CpLibModFluids.EXCESSIVELY_SWEET_WATER.get(), new Item.Properties());
	}
}
