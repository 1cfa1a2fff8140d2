// NeoForge loader stand-in.
package host;

import net.neoforged.bus.api.*;
import teldanex.salmoncubes.SalmonCubesMod;
import teldanex.salmoncubes.init.*;

public class StandInHost {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new SalmonCubesMod(bus);
		// Subscribed by hand here; the NeoForge loader finds @EventBusSubscriber classes by
		// scanning.
		bus.register(SalmonCubesModTabs.class);
		bus.register(SalmonCubesModEntityRenderers.class);
		return bus;
	}
	public static void main(String[] args) {
		load();
		System.out.println(SalmonCubesModTabs.SALMON_CUBES_INV_TAB.get().items);
	}
}
