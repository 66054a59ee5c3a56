/*
 * Deferred register for fluid types under the cp_lib namespace. Its one holder is built lazily
 * when registration runs, and CpLibModFluids passes that holder into its fluid properties.
 */
package cn.cp.lib.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * The fluid type shared by both forms of the excessively sweet water.
 */
public class CpLibModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "cp_lib");

	/**
	 * The type is built with default properties only.
	 */
	public static final DeferredHolder<FluidType, FluidType> EXCESSIVELY_SWEET_WATER_TYPE = REGISTRY.register("excessively_sweet_water",
			() -> new FluidType(FluidType.Properties.create()));
}
