/*
 * Drives random ticks on farmland blocks and checks how they moisten, dry and revert, and how
 * their crops grow, against the fluid placed near them. Each test builds its blocks on the level
 * from ModTestBase and reads the results back as registry ids. The crop always sits directly above
 * the farmland.
 */
package cn.cp.lib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.cp.lib.procedures.SweetRequiredMoistingProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import org.junit.jupiter.api.Test;

class FarmlandTickTest extends ModTestBase {
	private final BlockPos farmland = new BlockPos(0, 0, 0);
	/**
	 * Three blocks east of the farmland, which the tests expect to be within reach for moistening.
	 */
	private final BlockPos fluid = new BlockPos(3, 0, 0);

	@Test
	void lavaMoistensBasaltFarmlandWhoseCropThenGrowsByTicksAlone() {
		place(farmland, "cp_lib:basalt_farmland");
		place(farmland.above(), "cp_lib:quartz_crop_0");
		place(fluid, "minecraft:lava");
		level.randomTick(farmland);
		assertEquals("cp_lib:basalt_farmland_moist", blockAt(farmland));
		// Random ticks on the farmland drive the crop above it. The loop stops once stage 2 is
		// reached, and 200 ticks bound the run if growth never gets there.
		for (int tick = 0; tick < 200 && !blockAt(farmland.above()).equals("cp_lib:quartz_crop_2"); tick++)
			level.randomTick(farmland);
		assertEquals("cp_lib:quartz_crop_2", blockAt(farmland.above()));
		// Lava left in place keeps the farmland moist through all those ticks.
		assertEquals("cp_lib:basalt_farmland_moist", blockAt(farmland));
	}

	@Test
	void withoutLavaBasaltFarmlandDriesThenRevertsAndItsCropStands() {
		place(farmland, "cp_lib:basalt_farmland_moist");
		// With no lava, one tick turns moist basalt farmland dry. A second tick, now with a crop
		// on top, reverts it to plain basalt.
		level.randomTick(farmland);
		assertEquals("cp_lib:basalt_farmland", blockAt(farmland));
		place(farmland.above(), "cp_lib:quartz_crop_0");
		level.randomTick(farmland);
		assertEquals("minecraft:basalt", blockAt(farmland));
		// The crop is left standing with a growth count of 0, so the reverting tick does not grow
		// it.
		assertEquals(0, growthNum(farmland.above()));
	}

	@Test
	void waterMoistensAndWaterlogsPrismarineFarmland() {
		place(farmland, "cp_lib:prismarine_farmland");
		place(new BlockPos(1, 0, 0), "minecraft:water");
		level.randomTick(farmland);
		assertEquals("cp_lib:prismarine_farmland_moist", blockAt(farmland));
		// Moistening prismarine farmland also sets WATERLOGGED on the new state.
		assertTrue(level.getBlockState(farmland).getValue(BlockStateProperties.WATERLOGGED));
	}

	@Test
	void sweetWaterMoistensHoneycombFarmland() {
		place(farmland, "cp_lib:honeycomb_block_farmland");
		place(fluid, "cp_lib:excessively_sweet_water");
		level.randomTick(farmland);
		assertEquals("cp_lib:honeycomb_block_farmland_moist", blockAt(farmland));
	}

	@Test
	void withNoSweetFluidHoneycombFarmlandDriesThenReverts() {
		place(farmland, "cp_lib:honeycomb_block_farmland_moist");
		level.randomTick(farmland);
		assertEquals("cp_lib:honeycomb_block_farmland", blockAt(farmland));
		level.randomTick(farmland);
		assertEquals("minecraft:honeycomb_block", blockAt(farmland));
	}

	@Test
	void honeycombFarmlandGrowsItsCropOneStepATickAtMost() {
		place(farmland, "cp_lib:honeycomb_block_farmland_moist");
		place(fluid, "cp_lib:excessively_sweet_water");
		double grown = 0;
		for (int tick = 0; tick < 20; tick++) {
			// Clearing to air before placing stage 0 gives a fresh block entity with a count of 0,
			// so each tick's addition is measured on its own.
			place(farmland.above(), "minecraft:air");
			place(farmland.above(), "cp_lib:honey_crop_0");
			level.randomTick(farmland);
			// A single tick may add at most 1 to the count, and over the 20 ticks the total must
			// come out above 0.
			assertTrue(growthNum(farmland.above()) <= 1);
			grown += growthNum(farmland.above());
		}
		assertTrue(grown > 0);
		assertEquals("cp_lib:honeycomb_block_farmland_moist", blockAt(farmland));
	}

	@Test
	void sweetRulesKeepAFarmlandTheyHaveNoFormFor() {
		place(farmland, "cp_lib:cobblestone_farmland");
		// The procedure is called directly rather than through a tick, first with no sweet fluid
		// and then with it. Either way, cobblestone farmland has no sweet form to switch to and
		// stays as it is.
		SweetRequiredMoistingProcedure.execute(level, 0, 0, 0, level.getBlockState(farmland));
		assertEquals("cp_lib:cobblestone_farmland", blockAt(farmland));
		place(fluid, "cp_lib:excessively_sweet_water");
		SweetRequiredMoistingProcedure.execute(level, 0, 0, 0, level.getBlockState(farmland));
		assertEquals("cp_lib:cobblestone_farmland", blockAt(farmland));
	}
}
