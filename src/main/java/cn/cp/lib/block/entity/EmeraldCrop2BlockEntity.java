/*
 * Block entity of the EMERALD_CROP_2 type that stores an item id under two persistent-data keys
 * when built.
 */
package cn.cp.lib.block.entity;

import cn.cp.lib.init.CpLibModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EmeraldCrop2BlockEntity extends BlockEntity {
	public EmeraldCrop2BlockEntity(BlockPos position, BlockState state) {
		super(CpLibModBlockEntities.EMERALD_CROP_2.get(), position, state);
		// The plain key and the smelted key both hold the same id.
		getPersistentData().putString("Drop Items", "minecraft:emerald");
		getPersistentData().putString("Smelt Drop Items", "minecraft:emerald");
	}
}
