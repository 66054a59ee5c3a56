/*
 * Block entity that carries no data and is bound to the ARMADILLO_SCUTE_CROP_0 type from
 * CpLibModBlockEntities.
 */
package cn.cp.lib.block.entity;

import cn.cp.lib.init.CpLibModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ArmadilloScuteCrop0BlockEntity extends BlockEntity {
	public ArmadilloScuteCrop0BlockEntity(BlockPos position, BlockState state) {
		// get() resolves the registered type, so it must exist before construction.
		super(CpLibModBlockEntities.ARMADILLO_SCUTE_CROP_0.get(), position, state);
	}
}
