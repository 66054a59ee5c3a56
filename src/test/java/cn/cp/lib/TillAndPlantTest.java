/*
 * Checks tilling and planting by right-click: a pickaxe turns cobblestone into cobblestone
 * farmland and the click returns true, shovel tills drop only overworld embryo shards at a bounded
 * rate, and seeds in either hand plant their crop above farmland that fits them, using one seed. A
 * plain item, an iron block, seeds meant for other farmland, or a block above leave the world and
 * the stacks as they were.
 */
package cn.cp.lib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import cn.cp.lib.init.CpLibModItems;
import cn.cp.lib.procedures.RightClickToFarmProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class TillAndPlantTest extends ModTestBase {
	private final BlockPos ground = new BlockPos(0, 0, 0);

	@Test
	void pickaxeTillsCobblestoneAndCancelsTheClick() {
		place(ground, "minecraft:cobblestone");
		assertTrue(rightClick(ground, new ItemStack(Items.IRON_PICKAXE), ItemStack.EMPTY));
		assertEquals("cp_lib:cobblestone_farmland", blockAt(ground));
	}

	@Test
	void aboutAThirdOfTillsDropAnOverworldShard() {
		// Cobblestone is placed again before every click, because the previous till turned it into
		// farmland.
		for (int i = 0; i < 300; i++) {
			place(ground, "minecraft:cobblestone");
			rightClick(ground, new ItemStack(Items.IRON_SHOVEL), ItemStack.EMPTY);
		}
		List<ItemStack> drops = drops();
		// Bounds of 60 and 135 sit around the 100 shards that a one-in-three rate gives over 300
		// tills, leaving room for chance.
		assertTrue(drops.size() > 60 && drops.size() < 135, drops.size() + " shards");
		assertTrue(drops.stream().allMatch(stack -> stack.getItem() == CpLibModItems.OVERWORLD_EMBRYO_SHARD.get()));
	}

	@Test
	void noToolOrNoFarmlandLeavesTheBlock() {
		place(ground, "minecraft:cobblestone");
		assertFalse(rightClick(ground, new ItemStack(Items.COAL), ItemStack.EMPTY));
		assertEquals("minecraft:cobblestone", blockAt(ground));
		place(ground, "minecraft:iron_block");
		// Called directly with the test player; an iron block gets no farmland and the call
		// returns false.
		assertFalse(RightClickToFarmProcedure.execute(level, 0, 0, 0, player));
		assertEquals("minecraft:iron_block", blockAt(ground));
	}

	@Test
	void fittingSeedsPlantTheirCropAndUseOneSeed() {
		place(ground, "cp_lib:cobblestone_farmland");
		ItemStack seeds = new ItemStack(CpLibModItems.COAL_SEEDS.get(), 4);
		rightClick(ground, seeds, ItemStack.EMPTY);
		assertEquals("cp_lib:coal_crop_0", blockAt(ground.above()));
		assertEquals(3, seeds.getCount());
	}

	@Test
	void offHandSeedsPlantWhenTheMainHandHoldsNone() {
		place(ground, "cp_lib:basalt_farmland");
		ItemStack pickaxe = new ItemStack(Items.IRON_PICKAXE);
		ItemStack seeds = new ItemStack(CpLibModItems.QUARTZ_SEEDS.get(), 2);
		// The main-hand pickaxe is not seeds, so the off-hand quartz seeds plant on basalt
		// farmland and only they shrink.
		rightClick(ground, pickaxe, seeds);
		assertEquals("cp_lib:quartz_crop_0", blockAt(ground.above()));
		assertEquals(1, seeds.getCount());
		assertEquals(1, pickaxe.getCount());
	}

	@Test
	void unfittingSeedsOrABlockAbovePlantNothing() {
		place(ground, "cp_lib:cobblestone_farmland");
		ItemStack quartz = new ItemStack(CpLibModItems.QUARTZ_SEEDS.get(), 2);
		rightClick(ground, quartz, ItemStack.EMPTY);
		assertEquals("minecraft:air", blockAt(ground.above()));
		assertEquals(2, quartz.getCount());
		// A block above the farmland stops planting even with fitting coal seeds.
		place(ground.above(), "minecraft:cobblestone");
		ItemStack coal = new ItemStack(CpLibModItems.COAL_SEEDS.get(), 2);
		rightClick(ground, coal, ItemStack.EMPTY);
		assertEquals("minecraft:cobblestone", blockAt(ground.above()));
		assertEquals(2, coal.getCount());
	}
}
