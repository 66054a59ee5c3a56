/*
 * Block entity of the LAPIS_CROP_2 type whose constructor writes minecraft:lapis_lazuli under both
 * "Drop Items" and "Smelt Drop Items", so both keys name one item.
 */
package cn.cp.lib.block.entity;

import cn.cp.lib.init.CpLibModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LapisCrop2BlockEntity extends BlockEntity {
	public LapisCrop2BlockEntity(BlockPos position, BlockState state) {
		super(CpLibModBlockEntities.LAPIS_CROP_2.get(), position, state);
		getPersistentData().putString("Drop Items", "minecraft:lapis_lazuli");
		getPersistentData().putString("Smelt Drop Items", "minecraft:lapis_lazuli");
	}
}
