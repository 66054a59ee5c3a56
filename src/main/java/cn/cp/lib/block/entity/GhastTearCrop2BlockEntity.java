/*
 * Block entity of the GHAST_TEAR_CROP_2 type that fills two persistent-data keys with an item id
 * as soon as it is built.
 */
package cn.cp.lib.block.entity;

import cn.cp.lib.init.CpLibModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GhastTearCrop2BlockEntity extends BlockEntity {
	public GhastTearCrop2BlockEntity(BlockPos position, BlockState state) {
		super(CpLibModBlockEntities.GHAST_TEAR_CROP_2.get(), position, state);
		// Both keys are given the same id.
		getPersistentData().putString("Drop Items", "minecraft:ghast_tear");
		getPersistentData().putString("Smelt Drop Items", "minecraft:ghast_tear");
	}
}
