/*
 * Block entity of the BREEZE_ROD_CROP_2 type that fills two persistent-data keys with an item id
 * as soon as it is built.
 */
package cn.cp.lib.block.entity;

import cn.cp.lib.init.CpLibModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BreezeRodCrop2BlockEntity extends BlockEntity {
	public BreezeRodCrop2BlockEntity(BlockPos position, BlockState state) {
		super(CpLibModBlockEntities.BREEZE_ROD_CROP_2.get(), position, state);
		// Both keys are given the same id.
		getPersistentData().putString("Drop Items", "minecraft:breeze_rod");
		getPersistentData().putString("Smelt Drop Items", "minecraft:breeze_rod");
	}
}
