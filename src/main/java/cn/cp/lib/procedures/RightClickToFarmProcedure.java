package cn.cp.lib.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Tills a farmable block into the farmland of the same name, "cp_lib:<its path>_farmland". The
 * tilled block's item may give an embryo shard, which drops at the block.
 */
public class RightClickToFarmProcedure {
	/**
	 * Returns true when the farmland was placed; with no such farmland registered nothing changes
	 * and false is returned.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		BlockState farmland = Blocks.AIR.defaultBlockState();
		ItemStack shard = ItemStack.EMPTY;
		// Only the path is kept, so minecraft:cobblestone gives cp_lib:cobblestone_farmland,
		// whatever the source namespace.
		farmland = BuiltInRegistries.BLOCK.get(new ResourceLocation(("cp_lib:" + BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z)).getBlock()).getPath() + "_farmland")
				.toLowerCase(Locale.ENGLISH))).defaultBlockState();
		// An unknown id resolves to air, so air means no farmland of that name is registered.
		if (Blocks.AIR == farmland.getBlock())
			return false;
		// The shard is read from the old block before setBlock replaces it with the farmland.
		shard = ExtractShardsProcedure.execute(new ItemStack(world.getBlockState(BlockPos.containing(x, y, z)).getBlock()));
		// Flag 3 updates neighbours and sends the change to clients.
		world.setBlock(BlockPos.containing(x, y, z), farmland, 3);
		// A failed extraction gives air, which drops nothing.
		if (Blocks.AIR.asItem() != shard.getItem() && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, shard);
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		return true;
	}
}
