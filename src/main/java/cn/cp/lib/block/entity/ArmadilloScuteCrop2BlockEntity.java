/*
 * Block entity of the ARMADILLO_SCUTE_CROP_2 type that writes an item id under two persistent-data
 * keys in its constructor.
 */
package cn.cp.lib.block.entity;

import cn.cp.lib.init.CpLibModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ArmadilloScuteCrop2BlockEntity extends BlockEntity {
	public ArmadilloScuteCrop2BlockEntity(BlockPos position, BlockState state) {
		super(CpLibModBlockEntities.ARMADILLO_SCUTE_CROP_2.get(), position, state);
		// Both keys name the same item, so the plain id and the smelted id match.
		getPersistentData().putString("Drop Items", "minecraft:armadillo_scute");
		getPersistentData().putString("Smelt Drop Items", "minecraft:armadillo_scute");
	}
}
