/*
 * Gives the tests shared helpers that place blocks by id, read them back as id strings, post
 * right-clicks, collect dropped items and read a crop's growth count. Mods load once per test
 * class in @BeforeAll. JUnit builds a new instance for each test method, so the level and player
 * field initializers run again for every test.
 */
package cn.cp.lib;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import org.junit.jupiter.api.BeforeAll;

/**
 * Loads the mod through the stand-in host once, and gives each test a fresh level with a player
 * in it, as the host would.
 */
abstract class ModTestBase {
	protected final ServerLevel level = new ServerLevel();
	/**
	 * The player is built against this instance's level, and the constructor then adds it to that
	 * level.
	 */
	protected final Player player = new Player(level);

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.loadMods();
	}

	protected ModTestBase() {
		level.addFreshEntity(player);
	}

	protected static Block block(String id) {
		// An unknown id resolves to the registry default, air, so a mistyped id places air without
		// failing.
		return BuiltInRegistries.BLOCK.get(new ResourceLocation(id));
	}

	protected static Item item(String id) {
		return BuiltInRegistries.ITEM.get(new ResourceLocation(id));
	}

	protected void place(BlockPos pos, String id) {
		// Flag 3 is the same update flag the procedures pass to setBlock.
		level.setBlock(pos, block(id).defaultBlockState(), 3);
	}

	protected String blockAt(BlockPos pos) {
		return BuiltInRegistries.BLOCK.getKey(level.getBlockState(pos).getBlock()).toString();
	}

	/** Posts a main-hand right-click on the game bus, as the host does; true when it was cancelled. */
	protected boolean rightClick(BlockPos pos, ItemStack mainHand, ItemStack offHand) {
		player.setItemInHand(InteractionHand.MAIN_HAND, mainHand);
		player.setItemInHand(InteractionHand.OFF_HAND, offHand);
		return NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, pos)).isCanceled();
	}

	protected List<ItemStack> drops() {
		// Collects item entities inside a 200-block cube around the origin, which covers every
		// position the tests use. It returns all drops so far, not only the new ones.
		return level.getEntitiesOfClass(ItemEntity.class, new AABB(-100, -100, -100, 100, 100, 100), e -> true).stream().map(ItemEntity::getItem).toList();
	}

	protected double growthNum(BlockPos pos) {
		// A missing "Growth Num" key reads as 0, but a position with no block entity throws.
		return level.getBlockEntity(pos).getPersistentData().getDouble("Growth Num");
	}
}
