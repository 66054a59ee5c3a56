/*
 * Runs the mod once from a plain main method. The static level and player are shared by every
 * step, so the steps only work in this order. Right-click events go to a cobblestone block at
 * (0,64,0): first with an iron pickaxe, then with four coal seeds, then with embryo shards until
 * the block above becomes coal_crop_2, then with an empty hand, after which nearby item entities
 * are listed. Last, a basalt farmland beside lava is random-ticked, the sweet water bucket's fluid
 * is read, and the reactor level is checked over an iron layer.
 */
package example;

import cn.cp.lib.init.CpLibModItems;
import cn.cp.lib.procedures.ReactorLevelCheckProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.fluids.FluidStack;

/**
 * Plays the host's part once: loads the mod through the stand-in, then tills, plants, ripens,
 * harvests and ticks a farmland, printing what happened.
 */
public class Example {
	private static final ServerLevel level = new ServerLevel();
	private static final Player player = new Player(level);

	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		// Added once; every later event and tick uses this same player and level.
		level.addFreshEntity(player);
		BlockPos ground = new BlockPos(0, 64, 0);

		level.setBlock(ground, Blocks.COBBLESTONE.defaultBlockState(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.IRON_PICKAXE));
		rightClick(ground);

		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(CpLibModItems.COAL_SEEDS.get(), 4));
		// The seeds are used on the ground block itself, while the crop is then looked for one
		// block above it.
		rightClick(ground);
		System.out.println("planted above: " + level.getBlockState(ground.above()));

		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(CpLibModItems.OVERWORLD_EMBRYO_SHARD.get(), 16));
		// Repeats until the block above is coal_crop_2. Each pass prints the held shard stack, so
		// the output shows how many shards each stage used.
		while (level.getBlockState(ground.above()).getBlock() != cp_lib("coal_crop_2"))
			rightClick(ground.above());
		System.out.println("shards left: " + player.getMainHandItem());

		// The next click is made with an empty hand, and whatever it drops is found as item
		// entities afterwards.
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		rightClick(ground.above());
		// The box spans (-1,63,-1) to (2,66,2), so it covers blocks with x and z from -1 to 1 and
		// y from 63 to 65, which is the ground at y 64 and the crop at y 65.
		for (ItemEntity drop : level.getEntitiesOfClass(ItemEntity.class, new AABB(-1, 63, -1, 2, 66, 2), e -> true))
			System.out.println("dropped: " + drop.getItem());

		BlockPos basalt = new BlockPos(10, 64, 0);
		level.setBlock(basalt, cp_lib("basalt_farmland").defaultBlockState(), 3);
		level.setBlock(basalt.above(), cp_lib("quartz_crop_0").defaultBlockState(), 3);
		// Lava sits two blocks east of the farmland at x 10, at the same height.
		level.setBlock(new BlockPos(12, 64, 0), Blocks.LAVA.defaultBlockState(), 3);
		for (int tick = 1; tick <= 12; tick++) {
			// Calls the block's random tick directly, so each of the twelve lines shows the state
			// after one tick.
			level.randomTick(basalt);
			System.out.println("random tick " + tick + ": " + level.getBlockState(basalt) + " under " + level.getBlockState(basalt.above()));
		}

		// Reads tank 0 of the bucket item's fluid handler capability.
		FluidStack bucket = new ItemStack(CpLibModItems.EXCESSIVELY_SWEET_WATER_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		System.out.println("sweet water bucket holds " + bucket.getAmount() + " mB of " + BuiltInRegistries.FLUID.getKey(bucket.getFluid()));

		// Builds a 3x3 iron layer at y 99, with x and z from -1 to 1, centred under the checked
		// spot (0,100,0).
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				level.setBlock(new BlockPos(x, 99, z), Blocks.IRON_BLOCK.defaultBlockState(), 3);
		System.out.println("reactor level over a 3x3 iron layer: " + ReactorLevelCheckProcedure.execute(level, 0, 100, 0));
	}

	private static void rightClick(BlockPos pos) {
		// Taken before posting, because the handlers may change both the block and the held stack.
		String before = level.getBlockState(pos) + " holding " + player.getMainHandItem();
		// post returns the same event, so its cancelled flag is read after every handler has run.
		PlayerInteractEvent.RightClickBlock event = NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, pos));
		System.out.println("right-click " + before + (event.isCanceled() ? " (cancelled)" : "") + " -> " + level.getBlockState(pos));
	}

	private static Block cp_lib(String path) {
		// Prefixes the cp_lib namespace; for example, "coal_crop_2" becomes cp_lib:coal_crop_2.
		return BuiltInRegistries.BLOCK.get(new ResourceLocation("cp_lib:" + path));
	}
}
