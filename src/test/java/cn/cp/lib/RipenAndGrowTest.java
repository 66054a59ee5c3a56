/*
 * Checks how coal crops grow: an overworld embryo shard used on a crop by right-click costs one
 * shard each time and moves the crop through stage 1 to stage 2, an off-hand shard is used when
 * the main hand holds seeds, and a nether shard changes nothing. CropGrowthCounterProcedure
 * advances a stage once its counted steps reach three, then resets the count to zero.
 */
package cn.cp.lib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.cp.lib.init.CpLibModItems;
import cn.cp.lib.procedures.CropGrowthCounterProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class RipenAndGrowTest extends ModTestBase {
	private final BlockPos crop = new BlockPos(0, 1, 0);

	@Test
	void overworldShardsRipenACoalCropToMaturity() {
		place(crop, "cp_lib:coal_crop_0");
		ItemStack shards = new ItemStack(CpLibModItems.OVERWORLD_EMBRYO_SHARD.get(), 64);
		boolean sawStage1 = false;
		// used is the number of clicks made so far; the loop stops when the crop reads stage 2,
		// and the assertion caps two stages at six clicks.
		for (int used = 1; !blockAt(crop).equals("cp_lib:coal_crop_2"); used++) {
			assertTrue(used <= 6, "two stages take at most six shards");
			rightClick(crop, shards, ItemStack.EMPTY);
			assertEquals(64 - used, shards.getCount());
			sawStage1 |= blockAt(crop).equals("cp_lib:coal_crop_1");
		}
		assertTrue(sawStage1);
		// Each used shard adds one particle record, so four clicks leave 60 shards and expect four
		// records.
		assertEquals(level.particles.size(), 64 - shards.getCount());
	}

	@Test
	void offHandShardIsUsedWhenTheMainHandHasNone() {
		place(crop, "cp_lib:coal_crop_0");
		ItemStack seeds = new ItemStack(CpLibModItems.COAL_SEEDS.get(), 1);
		ItemStack shards = new ItemStack(CpLibModItems.OVERWORLD_EMBRYO_SHARD.get(), 2);
		rightClick(crop, seeds, shards);
		assertEquals(1, shards.getCount());
		assertEquals(1, seeds.getCount());
	}

	@Test
	void unfittingShardIsKeptAndNoShardCancels() {
		place(crop, "cp_lib:coal_crop_0");
		ItemStack nether = new ItemStack(CpLibModItems.NETHER_EMBRYO_SHARD.get(), 2);
		rightClick(crop, nether, ItemStack.EMPTY);
		assertEquals(2, nether.getCount());
		assertEquals(0, growthNum(crop));
		assertTrue(rightClick(crop, ItemStack.EMPTY, ItemStack.EMPTY));
		assertEquals("cp_lib:coal_crop_0", blockAt(crop));
	}

	@Test
	void threeCountedStepsGrowAStageThatStartsAgainAtZero() {
		place(crop, "cp_lib:coal_crop_0");
		CropGrowthCounterProcedure.execute(level, 0, 1, 0, level.getBlockState(crop), 2);
		assertEquals("cp_lib:coal_crop_0", blockAt(crop));
		assertEquals(2, growthNum(crop));
		CropGrowthCounterProcedure.execute(level, 0, 1, 0, level.getBlockState(crop), 1);
		assertEquals("cp_lib:coal_crop_1", blockAt(crop));
		assertEquals(0, growthNum(crop));
	}
}
