/*
 * Block entity that carries no data and is bound to the GLOWSTONE_DUST_CROP_0 type from
 * CpLibModBlockEntities.
 */
package cn.cp.lib.block.entity;

import cn.cp.lib.init.CpLibModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GlowstoneDustCrop0BlockEntity extends BlockEntity {
	public GlowstoneDustCrop0BlockEntity(BlockPos position, BlockState state) {
		// get() resolves the registered type, so it must exist before construction.
		super(CpLibModBlockEntities.GLOWSTONE_DUST_CROP_0.get(), position, state);
	}
}
