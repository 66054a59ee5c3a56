/*
 * Updates a farmland block each time it runs. It first grows an unripe crop above by one step,
 * then makes the block moist or dry depending on whether a qualifying fluid lies nearby. The moist
 * and dry forms are found by editing the block's registry key, so a dry block needs a registered
 * key with _moist appended. Problems with the key are broadcast to all players as numbered error
 * messages, and the block is then left as it is.
 */
package cn.cp.lib.procedures;

import cn.cp.lib.init.CpLibModBlocks;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SweetRequiredMoistingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double nameLocation = 0;
		BlockState ChangedBlock = Blocks.AIR.defaultBlockState();
		boolean found = false;
		boolean nameOK = false;
		boolean if_moist = false;
		boolean ChangingRequired = false;
		// The crop grows before the moisture check, so it grows one step whether or not the
		// farmland changes.
		if (world.getBlockState(BlockPos.containing(x, y + 1, z)).is(BlockTags.create(new ResourceLocation("cp_lib:crop_unmature")))) {
			CropNaturalGrowingProcedure.execute(world, x, y + 1, z, world.getBlockState(BlockPos.containing(x, y + 1, z)),
					1);
		}
		nameOK = true;
		if_moist = false;
		ChangingRequired = false;
		// A key with neither suffix is not treated as farmland. nameLocation keeps where the
		// suffix starts, for cutting the key later.
		nameLocation = BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString().indexOf("_farmland_moist", 0);
		if (nameLocation > 0) {
			if_moist = true;
		} else {
			nameLocation = BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString().indexOf("_farmland", 0);
			if (nameLocation > 0) {
				if_moist = false;
			} else {
				nameOK = false;
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList()
							.broadcastSystemMessage(Component.literal("Croparium Error 101"), false);
			}
		}
		if (nameOK) {
			found = false;
			sx = -4;
			// The box runs from -4 to +4 on x and z and covers the block's own layer and the one
			// above, 9 by 2 by 9 positions. break leaves only the innermost loop, so the scan goes
			// on, but found is never reset once it is true.
			for (int index0 = 0; index0 < 9; index0++) {
				sy = 0;
				for (int index1 = 0; index1 < 2; index1++) {
					sz = -4;
                    for (int index2 = 0; index2 < 9; index2++) {
						// Three sources count: the mod's excessively sweet water block, the
						// Bumblezone honey fluid, and any fluid whose block form carries the
						// required_by_sweetfarmlands tag.
						if (CpLibModBlocks.EXCESSIVELY_SWEET_WATER.get() == world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock()
								|| new ResourceLocation("the_bumblezone:honey_fluid_block").equals(BuiltInRegistries.BLOCK.getKey(world
										.getFluidState(BlockPos.containing(x + sx, y + sy, z + sz)).createLegacyBlock().getBlock())) || world
												.getFluidState(BlockPos.containing(x + sx, y + sy, z + sz)).createLegacyBlock().is(
														BlockTags.create(new ResourceLocation("cp_lib:required_by_sweetfarmlands")))) {
							found = true;
							break;
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			// When a fluid is near, a dry block gains "_moist" on its key. An unknown key resolves
			// to air, which raises error 102, and the block is left as it is.
			if (found && !if_moist) {
				ChangingRequired = true;
				ChangedBlock = (BuiltInRegistries.BLOCK
						.get(new ResourceLocation((BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString() + "_moist")
								.toLowerCase(Locale.ENGLISH))))
										.defaultBlockState();
				if (Blocks.AIR == ChangedBlock.getBlock()) {
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList()
								.broadcastSystemMessage(Component.literal("Croparium Error 102"), false);
				}
			} else if (!found) {
				ChangingRequired = true;
				if (if_moist) {
					// Cutting the key where _farmland_moist begins and adding _farmland gives the
					// dry form: for mod:a_farmland_moist, nameLocation is 5, which yields
					// mod:a_farmland.
					ChangedBlock = (BuiltInRegistries.BLOCK.get(new ResourceLocation(
							(BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString().substring(0, (int) nameLocation) + "_farmland")
									.toLowerCase(Locale.ENGLISH))))
											.defaultBlockState();
					if (Blocks.AIR == ChangedBlock.getBlock()) {
						if (world instanceof ServerLevel _level)
							_level.getServer().getPlayerList()
									.broadcastSystemMessage(Component.literal("Croparium Error 103"), false);
					}
				} else if (CpLibModBlocks.HONEYCOMB_BLOCK_FARMLAND.get() == blockstate.getBlock()) {
					// Only the honeycomb farmland turns back into a plain honeycomb block when
					// dry; for any other dry block with no fluid, ChangedBlock stays air.
					ChangedBlock = Blocks.HONEYCOMB_BLOCK.defaultBlockState();
				}
			}
			// When no target was picked, ChangedBlock is still air, and the block is left as it is.
			if (ChangingRequired && Blocks.AIR != ChangedBlock.getBlock()) {
				{
					BlockPos pos = BlockPos.containing(x, y, z);
					BlockState newState = ChangedBlock;
					BlockState oldState = world.getBlockState(pos);
					// Each old property whose name exists on the new block is carried over. A
					// value the new property rejects throws, is skipped, and leaves the default.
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
					// Flag 3 notifies neighbours and sends the change to clients.
					world.setBlock(pos, newState, 3);
				}
			}
		}
	}
}
