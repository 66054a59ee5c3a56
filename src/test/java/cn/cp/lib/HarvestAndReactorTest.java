/*
 * Checks right-click harvesting of ripe stage-2 crops with a bare hand, Fire Aspect and Fortune.
 * It also checks the reactor level read from layers of iron blocks under a point. Harvests go
 * through ModTestBase.rightClick and are counted from the item entities on the level.
 */
package cn.cp.lib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.cp.lib.procedures.ReactorLevelCheckProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import org.junit.jupiter.api.Test;

class HarvestAndReactorTest extends ModTestBase {
	private final BlockPos crop = new BlockPos(0, 1, 0);

	@Test
	void bareHandHarvestsTwoCoalAndResetsTheCrop() {
		place(crop, "cp_lib:coal_crop_2");
		rightClick(crop, ItemStack.EMPTY, ItemStack.EMPTY);
		assertEquals(2, drops().size());
		assertTrue(drops().stream().allMatch(stack -> stack.getItem() == Items.COAL));
		// Harvesting sets the crop back to stage 0 rather than removing it.
		assertEquals("cp_lib:coal_crop_0", blockAt(crop));
	}

	@Test
	void fireAspectSmeltsTheDrops() {
		place(crop, "cp_lib:iron_crop_2");
		ItemStack tool = new ItemStack(Items.IRON_PICKAXE);
		tool.enchant(Enchantments.FIRE_ASPECT, 1);
		rightClick(crop, tool, ItemStack.EMPTY);
		assertTrue(drops().stream().allMatch(stack -> stack.getItem() == item("minecraft:iron_ingot")));
		assertEquals(2, drops().size());
	}

	@Test
	void fortuneDropsMoreThanABareHandCan() {
		ItemStack tool = new ItemStack(Items.IRON_PICKAXE);
		tool.enchant(Enchantments.FORTUNE, 3);
		int most = 0;
		for (int harvest = 0; harvest < 20; harvest++) {
			// Drops pile up across harvests, so each harvest's yield is the count after it minus
			// this count before it.
			int before = drops().size();
			place(crop, "cp_lib:coal_crop_2");
			rightClick(crop, tool, ItemStack.EMPTY);
			most = Math.max(most, drops().size() - before);
		}
		// A bare hand gives exactly 2, so a best of more than 2 in 20 tries shows Fortune adding
		// drops.
		assertTrue(most > 2, most + " drops at most");
	}

	@Test
	void reactorLevelCountsFullBeaconBaseLayers() {
		// layer(1, 1) is a 3x3 square at y=99, and layer(2, 2) is a 5x5 square at y=98, both under
		// (0, 100, 0).
		layer(1, 1);
		assertEquals(1, ReactorLevelCheckProcedure.execute(level, 0, 100, 0));
		layer(2, 2);
		assertEquals(2, ReactorLevelCheckProcedure.execute(level, 0, 100, 0));
		// Removing one corner of the top 3x3 layer drops the level to 0 even though the 5x5 layer
		// below stays full. Layers therefore count from the top only while each one is complete.
		place(new BlockPos(1, 99, -1), "minecraft:air");
		assertEquals(0, ReactorLevelCheckProcedure.execute(level, 0, 100, 0));
	}

	/**
	 * Fills a square of iron blocks with sides of 2*radius+1 at depth blocks below y=100, centred
	 * on x=z=0; for example, radius 2 places 25 blocks.
	 */
	private void layer(int depth, int radius) {
		for (int x = -radius; x <= radius; x++)
			for (int z = -radius; z <= radius; z++)
				place(new BlockPos(x, 100 - depth, z), "minecraft:iron_block");
	}
}
