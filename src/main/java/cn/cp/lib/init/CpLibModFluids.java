package cn.cp.lib.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The excessively sweet water fluid, in its source and flowing forms. Fluids are registered after
 * blocks and before items, so the bucket can take the source fluid itself.
 */
public class CpLibModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "cp_lib");

	/**
	 * The fluids and block are read through suppliers because their holders are filled only at
	 * registration, after this field is built.
	 */
	private static final BaseFlowingFluid.Properties EXCESSIVELY_SWEET_WATER_PROPERTIES = new BaseFlowingFluid.Properties(CpLibModFluidTypes.EXCESSIVELY_SWEET_WATER_TYPE,
			() -> CpLibModFluids.EXCESSIVELY_SWEET_WATER.get(), () -> CpLibModFluids.FLOWING_EXCESSIVELY_SWEET_WATER.get())
			.block(() -> (LiquidBlock) CpLibModBlocks.EXCESSIVELY_SWEET_WATER.get());

	/**
	 * Source and flowing forms share one properties object, so each names the other as its
	 * counterpart.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> EXCESSIVELY_SWEET_WATER = REGISTRY.register("excessively_sweet_water",
			() -> new BaseFlowingFluid.Source(EXCESSIVELY_SWEET_WATER_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_EXCESSIVELY_SWEET_WATER = REGISTRY.register("flowing_excessively_sweet_water",
			() -> new BaseFlowingFluid.Flowing(EXCESSIVELY_SWEET_WATER_PROPERTIES));
}
