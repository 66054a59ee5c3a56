/*
 * Updates a marine farmland block after first letting an unripe crop above it grow. Water counts
 * as present when the block is waterlogged or when a block in the required_by_waterfarmlands tag
 * sits directly above or beside it. The block is swapped between its dry and _moist variants by
 * registry name, and an unwatered dry prismarine farmland reverts to its stone. Last, the
 * resulting block is waterlogged when water was found but the original state was not waterlogged.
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
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class MarineFarmlandsMoistingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		BlockState ChangedBlock = Blocks.AIR.defaultBlockState();
		double nameLocation = 0;
		boolean if_moist = false;
		boolean found = false;
		boolean nameOK = false;
		boolean ChangingRequired = false;
		// The crop above is advanced before the farmland is examined or replaced.
		if (world.getBlockState(BlockPos.containing(x, y + 1, z)).is(BlockTags.create(new ResourceLocation("cp_lib:crop_unmature")))) {
			CropNaturalGrowingProcedure.execute(world, x, y + 1, z, world.getBlockState(BlockPos.containing(x, y + 1, z)), 1);
		}
		nameOK = true;
		if_moist = false;
		ChangingRequired = false;
		// Moist names are tested first because _farmland matches them too; the key includes its
		// namespace, so any match has an index above 0.
		nameLocation = (BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString()).indexOf("_farmland_moist", 0);
		if (nameLocation > 0) {
			if_moist = true;
		} else {
			nameLocation = (BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString()).indexOf("_farmland", 0);
			if (nameLocation > 0) {
				if_moist = false;
			} else {
				nameOK = false;
				if (world instanceof ServerLevel _level) {
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Croparium Error 101"), false);
				}
			}
		}
		if (nameOK) {
			found = false;
			// A waterlogged farmland counts as watered on its own; otherwise only the block above
			// and the four horizontal neighbours are checked, not the one below.
			if (blockstate.getBlock().getStateDefinition().getProperty("waterlogged") instanceof BooleanProperty _getbp9 && blockstate.getValue(_getbp9) == true) {
				found = true;
			} else if ((world.getBlockState(BlockPos.containing(x, y + 1, z)).is(BlockTags.create(new ResourceLocation("cp_lib:required_by_waterfarmlands"))) || (world.getBlockState(BlockPos.containing(x + 1, y, z)).is(BlockTags.create(new ResourceLocation("cp_lib:required_by_waterfarmlands"))) || (world.getBlockState(BlockPos.containing(x - 1, y, z)).is(BlockTags.create(new ResourceLocation("cp_lib:required_by_waterfarmlands"))) || (world.getBlockState(BlockPos.containing(x, y, z + 1)).is(BlockTags.create(new ResourceLocation("cp_lib:required_by_waterfarmlands"))) || (world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("cp_lib:required_by_waterfarmlands"))))))))) {
				found = true;
			}
			if (found && (!if_moist)) {
				ChangingRequired = true;
				// For cp_lib:prismarine_farmland this looks up cp_lib:prismarine_farmland_moist;
				// an unknown id comes back from the block registry as air and is reported as error
				// 102.
				ChangedBlock = BuiltInRegistries.BLOCK.get(new ResourceLocation((BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString() + "_moist").toLowerCase(Locale.ENGLISH))).defaultBlockState();
				if (Blocks.AIR == ChangedBlock.getBlock()) {
					if (world instanceof ServerLevel _level) {
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Croparium Error 102"), false);
					}
				}
			} else {
				if (!found) {
					ChangingRequired = true;
					if (if_moist) {
						// Cutting at the index of _farmland_moist restores the dry id: in
						// cp_lib:prismarine_farmland_moist that index is 17, giving
						// cp_lib:prismarine_farmland.
						ChangedBlock = BuiltInRegistries.BLOCK.get(new ResourceLocation((BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString().substring(0, (int) nameLocation) + "_farmland").toLowerCase(Locale.ENGLISH))).defaultBlockState();
						if (Blocks.AIR == ChangedBlock.getBlock()) {
							if (world instanceof ServerLevel _level) {
								_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Croparium Error 103"), false);
							}
						}
					} else if (CpLibModBlocks.PRISMARINE_FARMLAND.get() == blockstate.getBlock()) {
						ChangedBlock = Blocks.PRISMARINE.defaultBlockState();
					} else if (CpLibModBlocks.DARK_PRISMARINE_FARMLAND.get() == blockstate.getBlock()) {
						ChangedBlock = Blocks.DARK_PRISMARINE.defaultBlockState();
					}
				}
			}
			if (ChangingRequired) {
				{
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = ChangedBlock;
					BlockState _bso = world.getBlockState(_bp);
					// Same-named properties, waterlogged included, carry over from the old state;
					// a value the new property cannot take throws and is ignored.
					for (Property<?> _propertyOld : _bso.getProperties()) {
						Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
						if (_propertyNew != null && _bs.getValue(_propertyNew) != null)
							try {
								_bs = _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
							} catch (Exception e) {
							}
					}
					world.setBlock(_bp, _bs, 3);
				}
			}
			// Runs only when the original state was not waterlogged and water was found; it
			// rereads the position, so it waterlogs whichever block the swap left there, provided
			// that block has the property.
			if ((blockstate.getBlock().getStateDefinition().getProperty("waterlogged") instanceof BooleanProperty _getbp36 && blockstate.getValue(_getbp36) == true) == false) {
				if (found) {
					{
						BlockPos _pos = BlockPos.containing(x, y, z);
						BlockState _bs = world.getBlockState(_pos);
						if (_bs.getBlock().getStateDefinition().getProperty("waterlogged") instanceof BooleanProperty _booleanProp)
							world.setBlock(_pos, _bs.setValue(_booleanProp, true), 3);
					}
				}
			}
		}
	}
}
