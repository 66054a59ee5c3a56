// Stand-in for Minecraft's Blocks: only the vanilla blocks that
// the mod's code, its data files, the example and the tests name.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
	/**
	 * A plain Block here, unlike Minecraft, where air is an AirBlock.
	 */
	public static final Block AIR = register("air");
	public static final Block WATER = Registry.register(BuiltInRegistries.BLOCK, new ResourceLocation("water"), new LiquidBlock(() -> Fluids.WATER, BlockBehaviour.Properties.of()));
	public static final Block LAVA = Registry.register(BuiltInRegistries.BLOCK, new ResourceLocation("lava"), new LiquidBlock(() -> Fluids.LAVA, BlockBehaviour.Properties.of()));
	public static final Block COBBLESTONE = register("cobblestone");
	public static final Block COBBLED_DEEPSLATE = register("cobbled_deepslate");
	public static final Block BASALT = register("basalt");
	public static final Block BLACKSTONE = register("blackstone");
	public static final Block SOUL_SAND = register("soul_sand");
	public static final Block SOUL_SOIL = register("soul_soil");
	public static final Block OBSIDIAN = register("obsidian");
	public static final Block CRYING_OBSIDIAN = register("crying_obsidian");
	public static final Block HONEYCOMB_BLOCK = register("honeycomb_block");
	public static final Block PRISMARINE = register("prismarine");
	public static final Block DARK_PRISMARINE = register("dark_prismarine");
	public static final Block IRON_BLOCK = register("iron_block");

	static {
		for (String name : "granite andesite diorite tuff end_stone gold_block diamond_block emerald_block netherite_block".split(" "))
			register(name);
	}

	private static Block register(String name) {
		// Each is a plain Block with default properties, unlike Minecraft's own classes, such as
		// RotatedPillarBlock for basalt.
		return Registry.register(BuiltInRegistries.BLOCK, new ResourceLocation(name), new Block(BlockBehaviour.Properties.of()));
	}
}
