/*
 * Block entity of the PHANTOM_MEMBRANE_CROP_2 type whose constructor writes
 * minecraft:phantom_membrane under both "Drop Items" and "Smelt Drop Items" in its persistent
 * data, so both keys name one item.
 */
package cn.cp.lib.block.entity;

import cn.cp.lib.init.CpLibModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PhantomMembraneCrop2BlockEntity extends BlockEntity {
	public PhantomMembraneCrop2BlockEntity(BlockPos position, BlockState state) {
		super(CpLibModBlockEntities.PHANTOM_MEMBRANE_CROP_2.get(), position, state);
		getPersistentData().putString("Drop Items", "minecraft:phantom_membrane");
		getPersistentData().putString("Smelt Drop Items", "minecraft:phantom_membrane");
	}
}
