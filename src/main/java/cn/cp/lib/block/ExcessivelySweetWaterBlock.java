package cn.cp.lib.block;

import cn.cp.lib.init.CpLibModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The block of the excessively sweet water fluid; SweetRequiredMoistingProcedure looks for it
 * around honeycomb farmland.
 */
public class ExcessivelySweetWaterBlock extends LiquidBlock {
	public ExcessivelySweetWaterBlock() {
		// Ties this block to CpLibModFluids.EXCESSIVELY_SWEET_WATER, so changing that field
		// changes the fluid placed.
		super(CpLibModFluids.EXCESSIVELY_SWEET_WATER, BlockBehaviour.Properties.of());
	}
}
