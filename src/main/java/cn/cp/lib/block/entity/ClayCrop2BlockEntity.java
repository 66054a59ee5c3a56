/*
 * Block entity of the CLAY_CROP_2 type that stores item ids under two persistent-data keys when
 * built.
 */
package cn.cp.lib.block.entity;

import cn.cp.lib.init.CpLibModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClayCrop2BlockEntity extends BlockEntity {
	public ClayCrop2BlockEntity(BlockPos position, BlockState state) {
		super(CpLibModBlockEntities.CLAY_CROP_2.get(), position, state);
		// Unlike most crops, the two keys differ: a clay ball for plain drops and a brick for
		// smelted ones.
		getPersistentData().putString("Drop Items", "minecraft:clay_ball");
		getPersistentData().putString("Smelt Drop Items", "minecraft:brick");
	}
}
