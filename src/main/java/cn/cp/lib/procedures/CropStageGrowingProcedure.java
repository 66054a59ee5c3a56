/*
 * Advances a crop block one stage by swapping the _crop_0 suffix of its registry name for _crop_1,
 * or _crop_1 for _crop_2. It copies same-named state properties from the block in the world. If
 * neither suffix is found (which includes a _crop_2 block), or the new name resolves to air,
 * nothing is placed and the nearest player in range gets an error message.
 */
package cn.cp.lib.procedures;

import java.util.Comparator;
import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CropStageGrowingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double cropLocation = 0;
		BlockState objectBlock = Blocks.AIR.defaultBlockState();
		boolean IfContinue = false;
		IfContinue = true;
		cropLocation = BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString().indexOf("_crop_0", 0);
		// The suffixes are checked in order, so a name containing both takes this branch. For
		// example, cp_lib:coal_crop_0 gives index 11 and the target cp_lib:coal_crop_1.
		if (cropLocation > 0) {
			objectBlock = ((BuiltInRegistries.BLOCK.get(new ResourceLocation(
			        (BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString()
			                .substring(0, (int) cropLocation) + "_crop_1")
			        .toLowerCase(Locale.ENGLISH)))))
			        .defaultBlockState();
		} else {
			cropLocation = BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString().indexOf("_crop_1", 0);
			if (cropLocation > 0) {
				objectBlock = ((BuiltInRegistries.BLOCK.get(new ResourceLocation(
				        (BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString()
				                .substring(0, (int) cropLocation) + "_crop_2")
				        .toLowerCase(Locale.ENGLISH)))))
				        .defaultBlockState();
			} else {
				// Only the nearest player is told, and only on the server side. With no player
				// nearby the lookup returns null and the message is skipped.
				if (findEntityInWorldRange(world, Player.class, x, y, z, 8) instanceof Player _player
				&& !_player.level().isClientSide()) {
					_player.displayClientMessage(
				    		Component.literal("Croparium has encountered a non-fatal Error:"+"\" "+"003-Crop registering name getting failed at "+" "+BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString()+"\""+"You can go to the CurseForge comments section to provide feedback. Thank you very much!"), false);
				}
				IfContinue = false;
			}
		}
		if (IfContinue) {
			if (Blocks.AIR != objectBlock.getBlock()) {
				{
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = objectBlock;
					BlockState _bso = world.getBlockState(_bp);
					// A value the new block's property rejects throws and is dropped, which leaves
					// that property at its default.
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
			} else if (findEntityInWorldRange(world, Player.class, x, y, z, 8) instanceof Player _player
			&& !_player.level().isClientSide()) {
				_player.displayClientMessage(
			    		Component.literal("Croparium has encountered a non-fatal Error:"+"\" "+"004-Crop registering name getting failed at "+" "+BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString()+"\""+"You can go to the CurseForge comments section to provide feedback. Thank you very much!"), false);
			}
		}
	}

	/**
	 * AABB.ofSize takes full widths, so range 8 covers 4 blocks each way from the point. Matches
	 * are sorted by squared distance and the closest is returned, or null if there is none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double posX, double posY, double posZ, double range) {
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(posX, posY, posZ), range, range, range),
		        e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(posX, posY, posZ))).findFirst().orElse(null);
	}
}
