/*
 * Registers every block under the "cp_lib" namespace through one deferred register. Each entry
 * pairs a name with a factory that the register calls later, during block registration, not when
 * this class loads. Static fields initialize top to bottom, so REGISTRY must stay first: the
 * crop() helper reads it, and if REGISTRY were declared below the crop fields, crop() would see
 * null and class loading would fail. Farmland is split across plain, lava, marine and honeycomb
 * block classes; crops come as 34 kinds with stages 0, 1 and 2, all built as CropStageBlock. A
 * block is reached through its holder's get(), which works only once registration has run.
 */
package cn.cp.lib.init;

import cn.cp.lib.block.CropStageBlock;
import cn.cp.lib.block.ExcessivelySweetWaterBlock;
import cn.cp.lib.block.HoneycombFarmlandBlock;
import cn.cp.lib.block.LavaFarmlandBlock;
import cn.cp.lib.block.MarineFarmlandBlock;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block of the "cp_lib" namespace. The procedures find dry, moist and crop stage
 * blocks by their ids, so "<name>_farmland_moist" and "<kind>_crop_<stage>" must keep those forms.
 * Blocks are registered before fluids, so the fluid block takes its fluid as a holder.
 */
public class CpLibModBlocks {
	/**
	 * Until this register is attached to the mod event bus, no factory below runs and no holder
	 * resolves. A second register() call with an already used name is rejected, so every id here
	 * must be unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "cp_lib");

	/**
	 * Thirteen dry farmland ids, cobblestone through holystone, each with default properties.
	 * plainBlock builds a new Block per call, so none of them share an instance. Of these, only
	 * dreadrock has a moist id.
	 */
	public static final DeferredHolder<Block, Block> COBBLESTONE_FARMLAND = REGISTRY.register("cobblestone_farmland", CpLibModBlocks::plainBlock);
	public static final DeferredHolder<Block, Block> GRANITE_FARMLAND = REGISTRY.register("granite_farmland", CpLibModBlocks::plainBlock);
	public static final DeferredHolder<Block, Block> ANDESITE_FARMLAND = REGISTRY.register("andesite_farmland", CpLibModBlocks::plainBlock);
	public static final DeferredHolder<Block, Block> DIORITE_FARMLAND = REGISTRY.register("diorite_farmland", CpLibModBlocks::plainBlock);
	public static final DeferredHolder<Block, Block> COBBLED_DEEPSLATE_FARMLAND = REGISTRY.register("cobbled_deepslate_farmland", CpLibModBlocks::plainBlock);
	public static final DeferredHolder<Block, Block> TUFF_FARMLAND = REGISTRY.register("tuff_farmland", CpLibModBlocks::plainBlock);
	public static final DeferredHolder<Block, Block> DRIPSTONE_FARMLAND = REGISTRY.register("dripstone_farmland", CpLibModBlocks::plainBlock);
	public static final DeferredHolder<Block, Block> SCULKSTONE_FARMLAND = REGISTRY.register("sculkstone_farmland", CpLibModBlocks::plainBlock);
	public static final DeferredHolder<Block, Block> DEPTHROCK_FARMLAND = REGISTRY.register("depthrock_farmland", CpLibModBlocks::plainBlock);
	public static final DeferredHolder<Block, Block> SHIVERSTONE_FARMLAND = REGISTRY.register("shiverstone_farmland", CpLibModBlocks::plainBlock);
	public static final DeferredHolder<Block, Block> DREADROCK_FARMLAND = REGISTRY.register("dreadrock_farmland", CpLibModBlocks::plainBlock);
	public static final DeferredHolder<Block, Block> END_STONE_FARMLAND = REGISTRY.register("end_stone_farmland", CpLibModBlocks::plainBlock);
	public static final DeferredHolder<Block, Block> HOLYSTONE_FARMLAND = REGISTRY.register("holystone_farmland", CpLibModBlocks::plainBlock);
	/**
	 * This moist entry is built as a plain block like its dry partner. The pair therefore shares
	 * class and properties with the other plain farmland, and only its ids set it apart.
	 */
	public static final DeferredHolder<Block, Block> DREADROCK_FARMLAND_MOIST = REGISTRY.register("dreadrock_farmland_moist", CpLibModBlocks::plainBlock);

	/**
	 * Eight dry and moist pairs built as LavaFarmlandBlock, from basalt through crawling slate.
	 * Both forms of a pair share one class, so they differ only by registry id. Code that tells
	 * them apart must compare ids, for example basalt_farmland against basalt_farmland_moist.
	 */
	public static final DeferredHolder<Block, Block> BASALT_FARMLAND = REGISTRY.register("basalt_farmland", LavaFarmlandBlock::new);
	public static final DeferredHolder<Block, Block> BASALT_FARMLAND_MOIST = REGISTRY.register("basalt_farmland_moist", LavaFarmlandBlock::new);
	public static final DeferredHolder<Block, Block> BLACKSTONE_FARMLAND = REGISTRY.register("blackstone_farmland", LavaFarmlandBlock::new);
	public static final DeferredHolder<Block, Block> BLACKSTONE_FARMLAND_MOIST = REGISTRY.register("blackstone_farmland_moist", LavaFarmlandBlock::new);
	public static final DeferredHolder<Block, Block> SOUL_SAND_FARMLAND = REGISTRY.register("soul_sand_farmland", LavaFarmlandBlock::new);
	public static final DeferredHolder<Block, Block> SOUL_SAND_FARMLAND_MOIST = REGISTRY.register("soul_sand_farmland_moist", LavaFarmlandBlock::new);
	public static final DeferredHolder<Block, Block> SOUL_SOIL_FARMLAND = REGISTRY.register("soul_soil_farmland", LavaFarmlandBlock::new);
	public static final DeferredHolder<Block, Block> SOUL_SOIL_FARMLAND_MOIST = REGISTRY.register("soul_soil_farmland_moist", LavaFarmlandBlock::new);
	public static final DeferredHolder<Block, Block> OBSIDIAN_FARMLAND = REGISTRY.register("obsidian_farmland", LavaFarmlandBlock::new);
	public static final DeferredHolder<Block, Block> OBSIDIAN_FARMLAND_MOIST = REGISTRY.register("obsidian_farmland_moist", LavaFarmlandBlock::new);
	public static final DeferredHolder<Block, Block> CRYING_OBSIDIAN_FARMLAND = REGISTRY.register("crying_obsidian_farmland", LavaFarmlandBlock::new);
	public static final DeferredHolder<Block, Block> CRYING_OBSIDIAN_FARMLAND_MOIST = REGISTRY.register("crying_obsidian_farmland_moist", LavaFarmlandBlock::new);
	public static final DeferredHolder<Block, Block> DEADROCK_FARMLAND = REGISTRY.register("deadrock_farmland", LavaFarmlandBlock::new);
	public static final DeferredHolder<Block, Block> DEADROCK_FARMLAND_MOIST = REGISTRY.register("deadrock_farmland_moist", LavaFarmlandBlock::new);
	public static final DeferredHolder<Block, Block> CRAWLING_SLATE_FARMLAND = REGISTRY.register("crawling_slate_farmland", LavaFarmlandBlock::new);
	public static final DeferredHolder<Block, Block> CRAWLING_SLATE_FARMLAND_MOIST = REGISTRY.register("crawling_slate_farmland_moist", LavaFarmlandBlock::new);

	/**
	 * Two dry and moist pairs of MarineFarmlandBlock; as with the lava pairs, the class alone does
	 * not tell dry from moist.
	 */
	public static final DeferredHolder<Block, Block> PRISMARINE_FARMLAND = REGISTRY.register("prismarine_farmland", MarineFarmlandBlock::new);
	public static final DeferredHolder<Block, Block> PRISMARINE_FARMLAND_MOIST = REGISTRY.register("prismarine_farmland_moist", MarineFarmlandBlock::new);
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_FARMLAND = REGISTRY.register("dark_prismarine_farmland", MarineFarmlandBlock::new);
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_FARMLAND_MOIST = REGISTRY.register("dark_prismarine_farmland_moist", MarineFarmlandBlock::new);

	/**
	 * Three HoneycombFarmlandBlock entries sharing one class: dry, moist, and one more moist id.
	 */
	public static final DeferredHolder<Block, Block> HONEYCOMB_BLOCK_FARMLAND = REGISTRY.register("honeycomb_block_farmland", HoneycombFarmlandBlock::new);
	public static final DeferredHolder<Block, Block> HONEYCOMB_BLOCK_FARMLAND_MOIST = REGISTRY.register("honeycomb_block_farmland_moist", HoneycombFarmlandBlock::new);
	/**
	 * This id ends in _moist_s rather than _moist. Appending _moist to honeycomb_block_farmland
	 * therefore reaches the entry above, never this one.
	 */
	public static final DeferredHolder<Block, Block> HONEYCOMB_BLOCK_FARMLAND_MOIST_S = REGISTRY.register("honeycomb_block_farmland_moist_s", HoneycombFarmlandBlock::new);

	/**
	 * Four default-property blocks outside the farmland and crop sets. Nothing here gives them a
	 * tool requirement, hardness or a block entity.
	 */
	public static final DeferredHolder<Block, Block> ROTTEN_FLESH_BLOCK = REGISTRY.register("rotten_flesh_block", CpLibModBlocks::plainBlock);
	public static final DeferredHolder<Block, Block> FERMENTED_BIOMASS_BLOCK = REGISTRY.register("fermented_biomass_block", CpLibModBlocks::plainBlock);
	public static final DeferredHolder<Block, Block> TILE_STONECUTTER = REGISTRY.register("tile_stonecutter", CpLibModBlocks::plainBlock);
	public static final DeferredHolder<Block, Block> REACTOR_CORE_DISABLED = REGISTRY.register("reactor_core_disabled", CpLibModBlocks::plainBlock);
	/**
	 * Built through a constructor reference like the farmland classes, so the block object is
	 * created when the registry event calls the factory, not at class load.
	 */
	public static final DeferredHolder<Block, Block> EXCESSIVELY_SWEET_WATER = REGISTRY.register("excessively_sweet_water", ExcessivelySweetWaterBlock::new);

	/**
	 * Crop stages, three per kind in stage order 0, 1, 2, for 34 kinds and 102 blocks. Field names
	 * are the ids upper-cased and match the block entity holders, such as
	 * CpLibModBlockEntities.GOLD_CROP_2. Adding a kind means adding all three stages here, each
	 * named like its block entity type.
	 */
	public static final DeferredHolder<Block, Block> COAL_CROP_0 = crop("coal_crop_0");
	public static final DeferredHolder<Block, Block> COAL_CROP_1 = crop("coal_crop_1");
	public static final DeferredHolder<Block, Block> COAL_CROP_2 = crop("coal_crop_2");
	public static final DeferredHolder<Block, Block> COPPER_CROP_0 = crop("copper_crop_0");
	public static final DeferredHolder<Block, Block> COPPER_CROP_1 = crop("copper_crop_1");
	public static final DeferredHolder<Block, Block> COPPER_CROP_2 = crop("copper_crop_2");
	public static final DeferredHolder<Block, Block> AMETHYST_CROP_0 = crop("amethyst_crop_0");
	public static final DeferredHolder<Block, Block> AMETHYST_CROP_1 = crop("amethyst_crop_1");
	public static final DeferredHolder<Block, Block> AMETHYST_CROP_2 = crop("amethyst_crop_2");
	/**
	 * The iron stage 2 entity stores raw_iron as "Drop Items" and iron_ingot as "Smelt Drop
	 * Items", while kinds such as lapis store one id under both keys.
	 */
	public static final DeferredHolder<Block, Block> IRON_CROP_0 = crop("iron_crop_0");
	public static final DeferredHolder<Block, Block> IRON_CROP_1 = crop("iron_crop_1");
	public static final DeferredHolder<Block, Block> IRON_CROP_2 = crop("iron_crop_2");
	public static final DeferredHolder<Block, Block> LAPIS_CROP_0 = crop("lapis_crop_0");
	public static final DeferredHolder<Block, Block> LAPIS_CROP_1 = crop("lapis_crop_1");
	public static final DeferredHolder<Block, Block> LAPIS_CROP_2 = crop("lapis_crop_2");
	public static final DeferredHolder<Block, Block> EMERALD_CROP_0 = crop("emerald_crop_0");
	public static final DeferredHolder<Block, Block> EMERALD_CROP_1 = crop("emerald_crop_1");
	public static final DeferredHolder<Block, Block> EMERALD_CROP_2 = crop("emerald_crop_2");
	/**
	 * Gold follows the iron pattern: its stage 2 entity stores raw_gold and gold_ingot under the
	 * two keys.
	 */
	public static final DeferredHolder<Block, Block> GOLD_CROP_0 = crop("gold_crop_0");
	public static final DeferredHolder<Block, Block> GOLD_CROP_1 = crop("gold_crop_1");
	public static final DeferredHolder<Block, Block> GOLD_CROP_2 = crop("gold_crop_2");
	public static final DeferredHolder<Block, Block> DIAMOND_CROP_0 = crop("diamond_crop_0");
	public static final DeferredHolder<Block, Block> DIAMOND_CROP_1 = crop("diamond_crop_1");
	public static final DeferredHolder<Block, Block> DIAMOND_CROP_2 = crop("diamond_crop_2");
	public static final DeferredHolder<Block, Block> REDSTONE_CROP_0 = crop("redstone_crop_0");
	public static final DeferredHolder<Block, Block> REDSTONE_CROP_1 = crop("redstone_crop_1");
	public static final DeferredHolder<Block, Block> REDSTONE_CROP_2 = crop("redstone_crop_2");
	/**
	 * The qarium and qa_rosegold stage 2 entities store ids in the qa namespace, not in minecraft
	 * or cp_lib. Nothing in this class checks that namespace.
	 */
	public static final DeferredHolder<Block, Block> QARIUM_CROP_0 = crop("qarium_crop_0");
	public static final DeferredHolder<Block, Block> QARIUM_CROP_1 = crop("qarium_crop_1");
	public static final DeferredHolder<Block, Block> QARIUM_CROP_2 = crop("qarium_crop_2");
	/**
	 * The honey stage 2 entity stores cp_lib:honey_cream, an id in this namespace that is not
	 * among the blocks registered here.
	 */
	public static final DeferredHolder<Block, Block> HONEY_CROP_0 = crop("honey_crop_0");
	public static final DeferredHolder<Block, Block> HONEY_CROP_1 = crop("honey_crop_1");
	public static final DeferredHolder<Block, Block> HONEY_CROP_2 = crop("honey_crop_2");
	public static final DeferredHolder<Block, Block> HONEYCOMB_CROP_0 = crop("honeycomb_crop_0");
	public static final DeferredHolder<Block, Block> HONEYCOMB_CROP_1 = crop("honeycomb_crop_1");
	public static final DeferredHolder<Block, Block> HONEYCOMB_CROP_2 = crop("honeycomb_crop_2");
	public static final DeferredHolder<Block, Block> QUARTZ_CROP_0 = crop("quartz_crop_0");
	public static final DeferredHolder<Block, Block> QUARTZ_CROP_1 = crop("quartz_crop_1");
	public static final DeferredHolder<Block, Block> QUARTZ_CROP_2 = crop("quartz_crop_2");
	public static final DeferredHolder<Block, Block> NETHERITE_CROP_0 = crop("netherite_crop_0");
	public static final DeferredHolder<Block, Block> NETHERITE_CROP_1 = crop("netherite_crop_1");
	public static final DeferredHolder<Block, Block> NETHERITE_CROP_2 = crop("netherite_crop_2");
	public static final DeferredHolder<Block, Block> GLOWSTONE_DUST_CROP_0 = crop("glowstone_dust_crop_0");
	public static final DeferredHolder<Block, Block> GLOWSTONE_DUST_CROP_1 = crop("glowstone_dust_crop_1");
	public static final DeferredHolder<Block, Block> GLOWSTONE_DUST_CROP_2 = crop("glowstone_dust_crop_2");
	public static final DeferredHolder<Block, Block> QA_ROSEGOLD_CROP_0 = crop("qa_rosegold_crop_0");
	public static final DeferredHolder<Block, Block> QA_ROSEGOLD_CROP_1 = crop("qa_rosegold_crop_1");
	public static final DeferredHolder<Block, Block> QA_ROSEGOLD_CROP_2 = crop("qa_rosegold_crop_2");
	/**
	 * The shard and crystal kinds differ by one word. The crystal stage 2 entity stores
	 * prismarine_crystals with a trailing s that its crop id lacks, so each id has to be copied
	 * exactly.
	 */
	public static final DeferredHolder<Block, Block> PRISMARINE_SHARD_CROP_0 = crop("prismarine_shard_crop_0");
	public static final DeferredHolder<Block, Block> PRISMARINE_SHARD_CROP_1 = crop("prismarine_shard_crop_1");
	public static final DeferredHolder<Block, Block> PRISMARINE_SHARD_CROP_2 = crop("prismarine_shard_crop_2");
	public static final DeferredHolder<Block, Block> PRISMARINE_CRYSTAL_CROP_0 = crop("prismarine_crystal_crop_0");
	public static final DeferredHolder<Block, Block> PRISMARINE_CRYSTAL_CROP_1 = crop("prismarine_crystal_crop_1");
	public static final DeferredHolder<Block, Block> PRISMARINE_CRYSTAL_CROP_2 = crop("prismarine_crystal_crop_2");
	public static final DeferredHolder<Block, Block> NAUTILUS_SHELL_CROP_0 = crop("nautilus_shell_crop_0");
	public static final DeferredHolder<Block, Block> NAUTILUS_SHELL_CROP_1 = crop("nautilus_shell_crop_1");
	public static final DeferredHolder<Block, Block> NAUTILUS_SHELL_CROP_2 = crop("nautilus_shell_crop_2");
	public static final DeferredHolder<Block, Block> CLAY_CROP_0 = crop("clay_crop_0");
	public static final DeferredHolder<Block, Block> CLAY_CROP_1 = crop("clay_crop_1");
	public static final DeferredHolder<Block, Block> CLAY_CROP_2 = crop("clay_crop_2");
	public static final DeferredHolder<Block, Block> DRIPSTONE_CROP_0 = crop("dripstone_crop_0");
	public static final DeferredHolder<Block, Block> DRIPSTONE_CROP_1 = crop("dripstone_crop_1");
	public static final DeferredHolder<Block, Block> DRIPSTONE_CROP_2 = crop("dripstone_crop_2");
	public static final DeferredHolder<Block, Block> FLINT_CROP_0 = crop("flint_crop_0");
	public static final DeferredHolder<Block, Block> FLINT_CROP_1 = crop("flint_crop_1");
	public static final DeferredHolder<Block, Block> FLINT_CROP_2 = crop("flint_crop_2");
	public static final DeferredHolder<Block, Block> ARMADILLO_SCUTE_CROP_0 = crop("armadillo_scute_crop_0");
	public static final DeferredHolder<Block, Block> ARMADILLO_SCUTE_CROP_1 = crop("armadillo_scute_crop_1");
	public static final DeferredHolder<Block, Block> ARMADILLO_SCUTE_CROP_2 = crop("armadillo_scute_crop_2");
	public static final DeferredHolder<Block, Block> TURTLE_SCUTE_CROP_0 = crop("turtle_scute_crop_0");
	public static final DeferredHolder<Block, Block> TURTLE_SCUTE_CROP_1 = crop("turtle_scute_crop_1");
	public static final DeferredHolder<Block, Block> TURTLE_SCUTE_CROP_2 = crop("turtle_scute_crop_2");
	public static final DeferredHolder<Block, Block> BREEZE_ROD_CROP_0 = crop("breeze_rod_crop_0");
	public static final DeferredHolder<Block, Block> BREEZE_ROD_CROP_1 = crop("breeze_rod_crop_1");
	public static final DeferredHolder<Block, Block> BREEZE_ROD_CROP_2 = crop("breeze_rod_crop_2");
	public static final DeferredHolder<Block, Block> BLAZE_ROD_CROP_0 = crop("blaze_rod_crop_0");
	public static final DeferredHolder<Block, Block> BLAZE_ROD_CROP_1 = crop("blaze_rod_crop_1");
	public static final DeferredHolder<Block, Block> BLAZE_ROD_CROP_2 = crop("blaze_rod_crop_2");
	public static final DeferredHolder<Block, Block> DRAGON_BREATH_CROP_0 = crop("dragon_breath_crop_0");
	public static final DeferredHolder<Block, Block> DRAGON_BREATH_CROP_1 = crop("dragon_breath_crop_1");
	public static final DeferredHolder<Block, Block> DRAGON_BREATH_CROP_2 = crop("dragon_breath_crop_2");
	public static final DeferredHolder<Block, Block> GUNPOWDER_CROP_0 = crop("gunpowder_crop_0");
	public static final DeferredHolder<Block, Block> GUNPOWDER_CROP_1 = crop("gunpowder_crop_1");
	public static final DeferredHolder<Block, Block> GUNPOWDER_CROP_2 = crop("gunpowder_crop_2");
	public static final DeferredHolder<Block, Block> SLIMEBALL_CROP_0 = crop("slimeball_crop_0");
	public static final DeferredHolder<Block, Block> SLIMEBALL_CROP_1 = crop("slimeball_crop_1");
	public static final DeferredHolder<Block, Block> SLIMEBALL_CROP_2 = crop("slimeball_crop_2");
	public static final DeferredHolder<Block, Block> MAGMA_CREAM_CROP_0 = crop("magma_cream_crop_0");
	public static final DeferredHolder<Block, Block> MAGMA_CREAM_CROP_1 = crop("magma_cream_crop_1");
	public static final DeferredHolder<Block, Block> MAGMA_CREAM_CROP_2 = crop("magma_cream_crop_2");
	public static final DeferredHolder<Block, Block> SHULKER_SHELL_CROP_0 = crop("shulker_shell_crop_0");
	public static final DeferredHolder<Block, Block> SHULKER_SHELL_CROP_1 = crop("shulker_shell_crop_1");
	public static final DeferredHolder<Block, Block> SHULKER_SHELL_CROP_2 = crop("shulker_shell_crop_2");
	public static final DeferredHolder<Block, Block> GHAST_TEAR_CROP_0 = crop("ghast_tear_crop_0");
	public static final DeferredHolder<Block, Block> GHAST_TEAR_CROP_1 = crop("ghast_tear_crop_1");
	public static final DeferredHolder<Block, Block> GHAST_TEAR_CROP_2 = crop("ghast_tear_crop_2");
	public static final DeferredHolder<Block, Block> PHANTOM_MEMBRANE_CROP_0 = crop("phantom_membrane_crop_0");
	public static final DeferredHolder<Block, Block> PHANTOM_MEMBRANE_CROP_1 = crop("phantom_membrane_crop_1");
	public static final DeferredHolder<Block, Block> PHANTOM_MEMBRANE_CROP_2 = crop("phantom_membrane_crop_2");
	public static final DeferredHolder<Block, Block> ENDER_PEARL_CROP_0 = crop("ender_pearl_crop_0");
	public static final DeferredHolder<Block, Block> ENDER_PEARL_CROP_1 = crop("ender_pearl_crop_1");
	public static final DeferredHolder<Block, Block> ENDER_PEARL_CROP_2 = crop("ender_pearl_crop_2");

	/**
	 * One growth stage of a crop, whose block entity type is registered under the same name.
	 */
	private static DeferredHolder<Block, Block> crop(String registryname) {
		// Every crop stage comes through this helper, so all 102 crop blocks share CropStageBlock
		// and differ only by id. A stage that needs its own block class would have to call
		// REGISTRY.register directly instead.
		return REGISTRY.register(registryname, CropStageBlock::new);
	}

	/**
	 * A block with default properties and no behaviour of its own.
	 */
	private static Block plainBlock() {
		// Builds a fresh Properties and Block on each call, so the fourteen farmland ids and four
		// other ids that use it never share an instance. With default properties, these blocks
		// have zero hardness and zero blast resistance.
		return new Block(BlockBehaviour.Properties.of());
	}
}
