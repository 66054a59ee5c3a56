/*
 * Gives a farmland block a royal-jelly path ahead of the ordinary sweet check. When Bumblezone
 * royal jelly fluid lies in the same 9 by 2 by 9 box, the crop above grows one step and the block
 * becomes HONEYCOMB_BLOCK_FARMLAND_MOIST_S. Without jelly, the call is passed on to
 * SweetRequiredMoistingProcedure. A key lacking _farmland makes the call do nothing, with no error
 * message.
 */
package cn.cp.lib.procedures;

import cn.cp.lib.init.CpLibModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SweetRequiredMoistingRoyalProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		boolean found = false;
		boolean nameOK = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double nameLocation = 0;
		nameOK = true;
		nameLocation = BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString().indexOf("_farmland_moist", 0);
		// Any key containing _farmland passes this check; nameLocation is not used afterwards.
		if (nameLocation <= 0) {
			nameLocation = BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString().indexOf("_farmland", 0);
			if (nameLocation <= 0) {
				nameOK = false;
			}
		}
		if (nameOK) {
			found = false;
			sx = -4;
			for (int index0 = 0; index0 < 9; index0++) {
				sy = 0;
				for (int index1 = 0; index1 < 2; index1++) {
					sz = -4;
					for (int index2 = 0; index2 < 9; index2++) {
						// Only the royal jelly fluid counts here; the sweet fluids are left to the
						// ordinary procedure.
						if (new ResourceLocation("the_bumblezone:royal_jelly_fluid_block").equals(BuiltInRegistries.BLOCK.getKey(world
								.getFluidState(BlockPos.containing(x + sx, y + sy, z + sz)).createLegacyBlock().getBlock()))) {
							found = true;
							break;
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
            }
            if (found) {
				// The crop above grows one step here only; when no jelly is found the ordinary
				// procedure grows it, so each call makes one step.
				if (world.getBlockState(BlockPos.containing(x, y + 1, z)).is(BlockTags.create(new ResourceLocation("cp_lib:crop_unmature")))) {
					CropNaturalGrowingProcedure.execute(world, x, y + 1, z, world.getBlockState(BlockPos.containing(x, y + 1, z)),
							1);
				}
				// A block already in the target form skips the setBlock call.
				if (blockstate.getBlock() != CpLibModBlocks.HONEYCOMB_BLOCK_FARMLAND_MOIST_S.get()) {
					{
						BlockPos pos = BlockPos.containing(x, y, z);
						BlockState newState = CpLibModBlocks.HONEYCOMB_BLOCK_FARMLAND_MOIST_S.get().defaultBlockState();
						BlockState oldState = world.getBlockState(pos);
						// Properties are copied by name as in the ordinary procedure, so any
						// property with the same name keeps its value.
						for (Property<?> _property : oldState.getProperties()) {
							Property _propertyOfNewState = newState.getBlock().getStateDefinition().getProperty(_property.getName());
							if (_propertyOfNewState != null && newState.getValue(_propertyOfNewState) != null) {
								try {
									newState = newState.setValue(_propertyOfNewState,
											oldState.getValue(_property));
								} catch (Exception e) {
								}
							}
						}
						world.setBlock(pos, newState, 3);
					}
				}
			} else {
				SweetRequiredMoistingProcedure.execute(world, x, y, z, blockstate);
			}
		}
    }
}
