/*
 * Checks that every public DeferredHolder field in the five init classes has a cp_lib id and
 * resolves to the very object held in its matching registry. It then checks that the sweet water
 * bucket exposes its fluid through the item fluid capability.
 */
package cn.cp.lib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Map;

import cn.cp.lib.init.CpLibModBlockEntities;
import cn.cp.lib.init.CpLibModBlocks;
import cn.cp.lib.init.CpLibModFluidTypes;
import cn.cp.lib.init.CpLibModFluids;
import cn.cp.lib.init.CpLibModItems;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest extends ModTestBase {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyNamedIdIsRegisteredUnderCpLib() throws Exception {
		Map<Class<?>, Registry> registries = Map.of(CpLibModBlocks.class, BuiltInRegistries.BLOCK, CpLibModItems.class, BuiltInRegistries.ITEM,
				CpLibModBlockEntities.class, BuiltInRegistries.BLOCK_ENTITY_TYPE, CpLibModFluids.class, BuiltInRegistries.FLUID, CpLibModFluidTypes.class, NeoForgeRegistries.FLUID_TYPES);
		// Counted across all five classes, so the total below catches any holder added or dropped.
		int holders = 0;
		for (Map.Entry<Class<?>, Registry> entry : registries.entrySet()) {
			// getFields returns public fields only. They are read with a null instance because the
			// holders are static, and non-holder fields such as REGISTRY fail the instanceof check
			// and are skipped.
			for (Field field : entry.getKey().getFields()) {
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertEquals("cp_lib", holder.getId().getNamespace());
					// Checks identity rather than equality, and uses the id as the failure
					// message.
					assertSame(holder.get(), entry.getValue().get(holder.getId()), holder.getId().toString());
					holders++;
				}
			}
		}
		// 144 blocks, 109 items, 102 block entity types, the two fluid forms and their type.
		assertEquals(144 + 109 + 102 + 2 + 1, holders);
	}

	@Test
	void sweetWaterBucketHoldsOneBucketOfItsFluid() {
		// Reads slot 0 of the item's fluid handler, where a full bucket holds 1000 units.
		FluidStack fluid = new ItemStack(CpLibModItems.EXCESSIVELY_SWEET_WATER_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		assertEquals(1000, fluid.getAmount());
		assertEquals("cp_lib:excessively_sweet_water", BuiltInRegistries.FLUID.getKey(fluid.getFluid()).toString());
	}
}
