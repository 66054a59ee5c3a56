/*
 * Block entity of the TURTLE_SCUTE_CROP_2 type whose constructor writes minecraft:turtle_scute
 * under both "Drop Items" and "Smelt Drop Items" in its persistent data, so both keys name one
 * item.
 */
package cn.cp.lib.block.entity;

import cn.cp.lib.init.CpLibModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TurtleScuteCrop2BlockEntity extends BlockEntity {
	public TurtleScuteCrop2BlockEntity(BlockPos position, BlockState state) {
		super(CpLibModBlockEntities.TURTLE_SCUTE_CROP_2.get(), position, state);
		getPersistentData().putString("Drop Items", "minecraft:turtle_scute");
		getPersistentData().putString("Smelt Drop Items", "minecraft:turtle_scute");
	}
}
