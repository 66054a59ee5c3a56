package cn.cp.lib.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * One growth stage of a crop. Every "<kind>_crop_<stage>" block shares this class, and its block
 * entity is the type registered under the block's own id in CpLibModBlockEntities, which keeps the
 * growth count and, at stage 2, the drops.
 */
public class CropStageBlock extends Block implements EntityBlock {
	public CropStageBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Looks up the block entity type by this block's own id, so every stage block needs a type
		// registered under exactly the same id.
		return BuiltInRegistries.BLOCK_ENTITY_TYPE.get(BuiltInRegistries.BLOCK.getKey(this)).create(pos, state);
	}
}
