/*
 * Resets a stage-2 crop block to its stage-0 block. It rewrites the registry name suffix and
 * carries over same-named state properties from the block now at the position. If the name has no
 * such suffix, or the new name resolves to air, nothing is placed and an error is broadcast to all
 * players on a server.
 */
package cn.cp.lib.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Crop2BackTo0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double cropLocation = 0;
		BlockState objectBlock = Blocks.AIR.defaultBlockState();
		boolean IfContinue = false;
		IfContinue = true;
		// Gives -1 when the suffix is absent. For example, cp_lib:iron_crop_2 gives 11, so the
		// prefix is cp_lib:iron and the target is cp_lib:iron_crop_0.
		cropLocation = BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString().indexOf("_crop_2", 0);
		if (cropLocation > 0) {
			// An unregistered name comes back from the defaulted block registry as air, which the
			// air check below catches.
			objectBlock = ((BuiltInRegistries.BLOCK.get(new ResourceLocation(
					(BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString().substring(0, (int) cropLocation) + "_crop_0")
							.toLowerCase(Locale.ENGLISH))))).defaultBlockState();
		} else {
			if (world instanceof ServerLevel _level) {
				_level.getServer().getPlayerList().broadcastSystemMessage(
						Component.literal("Croparium has encountered a non-fatal Error:" + "\" " + "011-Crop registering name getting failed at " + " "
								+ BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString() + "\"" + "You can go to the CurseForge comments section to provide feedback. Thank you very much!"),
						false);
			}
			IfContinue = false;
		}
		if (IfContinue) {
			if (Blocks.AIR != objectBlock.getBlock()) {
				{
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = objectBlock;
					BlockState _bso = world.getBlockState(_bp);
					// Values are read from the block in the world at the position, not from the
					// blockstate argument. A value the new property rejects throws and is skipped,
					// which leaves the stage-0 default.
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
			} else if (world instanceof ServerLevel _level) {
				_level.getServer().getPlayerList()
						.broadcastSystemMessage(
								Component.literal(
										"Croparium has encountered a non-fatal Error:" + "\" " + "012-Crop registering name getting failed at " + " "
												+ BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString() + "\""
												+ "You can go to the CurseForge comments section to provide feedback. Thank you very much!"),
								false);
			}
		}
	}
}
