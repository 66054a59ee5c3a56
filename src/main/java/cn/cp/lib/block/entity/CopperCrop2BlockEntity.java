/*
 * Block entity of the COPPER_CROP_2 type that stores item ids under two persistent-data keys when
 * built.
 */
package cn.cp.lib.block.entity;

import cn.cp.lib.init.CpLibModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CopperCrop2BlockEntity extends BlockEntity {
	public CopperCrop2BlockEntity(BlockPos position, BlockState state) {
		super(CpLibModBlockEntities.COPPER_CROP_2.get(), position, state);
		// The keys differ: raw copper for plain drops and a copper ingot for smelted ones.
		getPersistentData().putString("Drop Items", "minecraft:raw_copper");
		getPersistentData().putString("Smelt Drop Items", "minecraft:copper_ingot");
	}
}
