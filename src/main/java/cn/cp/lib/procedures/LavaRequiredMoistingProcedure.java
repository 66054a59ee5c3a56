/*
 * Updates a lava farmland block after first letting an unripe crop above it grow. It searches
 * nearby for a block in the required_by_lavafarmlands tag. A dry farmland with such a block nearby
 * becomes its _moist variant, a moist one without becomes dry again, and a dry one without reverts
 * to its base stone or soil. Dry and moist forms are paired only by registry name, and the new
 * state takes over same-named properties of the old one.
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

public class LavaRequiredMoistingProcedure {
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
		// The crop above is advanced before the farmland is examined or replaced, using its state
		// as read here.
		if (world.getBlockState(BlockPos.containing(x, y + 1, z)).is(BlockTags.create(new ResourceLocation("cp_lib:crop_unmature")))) {
			CropNaturalGrowingProcedure.execute(world, x, y + 1, z, world.getBlockState(BlockPos.containing(x, y + 1, z)), 1);
		}
		nameOK = true;
		if_moist = false;
		ChangingRequired = false;
		// The _farmland_moist test must come first, since _farmland also matches moist names; the
		// key starts with its namespace, so any match has an index above 0 and > 0 works as a
		// found test.
		nameLocation = (BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString()).indexOf("_farmland_moist", 0);
		if (nameLocation > 0) {
			if_moist = true;
		} else {
			nameLocation = (BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString()).indexOf("_farmland", 0);
			if (nameLocation > 0) {
				if_moist = false;
			} else {
				nameOK = false;
				// Names with neither suffix are announced to every player as error 101 and the
				// block is left unchanged.
				if (world instanceof ServerLevel _level) {
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Croparium Error 101"), false);
				}
			}
		}
		if (nameOK) {
			found = false;
			sx = -4;
			// Scans 162 positions: x and z from -4 to +4 around the block, y at its own layer and
			// the one above. The break leaves only the innermost loop, but found stays true once
			// set.
			for (int index0 = 0; index0 < 9; index0++) {
				sy = 0;
				for (int index1 = 0; index1 < 2; index1++) {
					sz = -4;
					for (int index2 = 0; index2 < 9; index2++) {
						if (world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).is(BlockTags.create(new ResourceLocation("cp_lib:required_by_lavafarmlands")))) {
							found = true;
							break;
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			if (found && (!if_moist)) {
				ChangingRequired = true;
				// Appending _moist to the full key turns cp_lib:basalt_farmland into
				// cp_lib:basalt_farmland_moist; the block registry yields air for an unknown id,
				// which is reported as error 102.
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
						// nameLocation still holds the index of _farmland_moist: for
						// cp_lib:basalt_farmland_moist it is 13, so substring(0, 13) plus
						// _farmland gives cp_lib:basalt_farmland.
						ChangedBlock = BuiltInRegistries.BLOCK.get(new ResourceLocation((BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString().substring(0, (int) nameLocation) + "_farmland").toLowerCase(Locale.ENGLISH))).defaultBlockState();
						if (Blocks.AIR == ChangedBlock.getBlock()) {
							if (world instanceof ServerLevel _level) {
								_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Croparium Error 103"), false);
							}
						}
					} else if (CpLibModBlocks.BASALT_FARMLAND.get() == blockstate.getBlock()) {
						// A dry farmland with nothing nearby reverts to the block it was made
						// from; deadrock and crawling slate look their targets up by id in other
						// namespaces.
						ChangedBlock = Blocks.BASALT.defaultBlockState();
					} else if (CpLibModBlocks.BLACKSTONE_FARMLAND.get() == blockstate.getBlock()) {
						ChangedBlock = Blocks.BLACKSTONE.defaultBlockState();
					} else if (CpLibModBlocks.OBSIDIAN_FARMLAND.get() == blockstate.getBlock()) {
						ChangedBlock = Blocks.OBSIDIAN.defaultBlockState();
					} else if (CpLibModBlocks.CRYING_OBSIDIAN_FARMLAND.get() == blockstate.getBlock()) {
						ChangedBlock = Blocks.CRYING_OBSIDIAN.defaultBlockState();
					} else if (CpLibModBlocks.DEADROCK_FARMLAND.get() == blockstate.getBlock()) {
						ChangedBlock = BuiltInRegistries.BLOCK.get(new ResourceLocation("twilightforest:cracked_deadrock")).defaultBlockState();
					} else if (CpLibModBlocks.CRAWLING_SLATE_FARMLAND.get() == blockstate.getBlock()) {
						ChangedBlock = BuiltInRegistries.BLOCK.get(new ResourceLocation("arphex:crawling_compost")).defaultBlockState();
					} else if (CpLibModBlocks.SOUL_SAND_FARMLAND.get() == blockstate.getBlock()) {
						ChangedBlock = Blocks.SOUL_SAND.defaultBlockState();
					} else if (CpLibModBlocks.SOUL_SOIL_FARMLAND.get() == blockstate.getBlock()) {
						ChangedBlock = Blocks.SOUL_SOIL.defaultBlockState();
					}
				}
			}
			if (ChangingRequired) {
				{
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = ChangedBlock;
					BlockState _bso = world.getBlockState(_bp);
					// Copies each property whose name also exists on the new block; a value the
					// new property rejects throws, is ignored, and leaves that property at its
					// default.
					for (Property<?> _propertyOld : _bso.getProperties()) {
						Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
						if (_propertyNew != null && _bs.getValue(_propertyNew) != null)
							try {
								_bs = _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
							} catch (Exception e) {
							}
					}
					// Flag 3 notifies neighbours and sends the change to clients.
					world.setBlock(_bp, _bs, 3);
				}
			}
		}
	}
}
