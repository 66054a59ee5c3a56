package cn.cp.lib;

import cn.cp.lib.init.CpLibModBlockEntities;
import cn.cp.lib.init.CpLibModBlocks;
import cn.cp.lib.init.CpLibModFluidTypes;
import cn.cp.lib.init.CpLibModFluids;
import cn.cp.lib.init.CpLibModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start: NeoForge constructs it with the mod event bus, to which every register and the
 * bucket's capability registration are attached.
 */
@Mod("cp_lib")
public class CpLibMod {
	public CpLibMod(IEventBus modEventBus) {
		CpLibModBlocks.REGISTRY.register(modEventBus);
		CpLibModFluidTypes.REGISTRY.register(modEventBus);
		CpLibModFluids.REGISTRY.register(modEventBus);
		CpLibModItems.REGISTRY.register(modEventBus);
		CpLibModBlockEntities.REGISTRY.register(modEventBus);
		// Registering the class rather than an instance subscribes only its static handlers, such
		// as the bucket's capability registration.
		modEventBus.register(CpLibModItems.class);
	}
}
