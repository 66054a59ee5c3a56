/*
 * Block entity of the DIAMOND_CROP_2 type that stores an item id under two persistent-data keys
 * when built.
 */
package cn.cp.lib.block.entity;

import cn.cp.lib.init.CpLibModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondCrop2BlockEntity extends BlockEntity {
	public DiamondCrop2BlockEntity(BlockPos position, BlockState state) {
		super(CpLibModBlockEntities.DIAMOND_CROP_2.get(), position, state);
		// The plain key and the smelted key both hold the same id.
		getPersistentData().putString("Drop Items", "minecraft:diamond");
		getPersistentData().putString("Smelt Drop Items", "minecraft:diamond");
	}
}
