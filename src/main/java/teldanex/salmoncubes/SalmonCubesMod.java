/*
 * Entry point of the salmon_cubes mod: its constructor binds the block, item, entity and tab
 * registers to the mod event bus, in that order.
 */
package teldanex.salmoncubes;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import teldanex.salmoncubes.init.SalmonCubesModBlocks;
import teldanex.salmoncubes.init.SalmonCubesModEntities;
import teldanex.salmoncubes.init.SalmonCubesModItems;
import teldanex.salmoncubes.init.SalmonCubesModTabs;

/**
 * The mod id matches the namespace that the item and entity registers use.
 */
@Mod("salmon_cubes")
public class SalmonCubesMod {
	public SalmonCubesMod(IEventBus modEventBus) {
		// Items are made from blocks, the tab from items.
		SalmonCubesModBlocks.REGISTRY.register(modEventBus);
		SalmonCubesModItems.REGISTRY.register(modEventBus);
		SalmonCubesModEntities.REGISTRY.register(modEventBus);
		SalmonCubesModTabs.REGISTRY.register(modEventBus);
	}
}
