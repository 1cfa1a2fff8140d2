/*
 * Creates the mod's own creative tab holding the salmon cube, the four blocks as items and the
 * fish gun. A mod-bus event also adds some of the same items to two vanilla tabs. The tab's title,
 * icon and contents are all supplied lazily, so the item and block holders are resolved only when
 * the game builds the tab.
 */
package teldanex.salmoncubes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SalmonCubesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "salmon_cubes");
	/**
	 * The order of the accept calls sets the order in which items appear in the tab; blocks are
	 * listed through their items via asItem().
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SALMON_CUBES_INV_TAB = REGISTRY.register("salmon_cubes_inv_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.salmon_cubes.salmon_cubes_inv_tab")).icon(() -> new ItemStack(SalmonCubesModItems.SALMON_CUBE.get())).displayItems((parameters, tabData) -> {
		tabData.accept(SalmonCubesModItems.SALMON_CUBE.get());
		tabData.accept(SalmonCubesModBlocks.SALMON_CUBE_PILE.get().asItem());
		tabData.accept(SalmonCubesModBlocks.SALMON_CUBE_BLOCK.get().asItem());
		tabData.accept(SalmonCubesModBlocks.REALISTIC_SALMON_CUBE_BLOCK.get().asItem());
		tabData.accept(SalmonCubesModBlocks.LOW_QUALITY_SALMON_CUBE_BLOCK.get().asItem());
		tabData.accept(SalmonCubesModItems.FISHGUN.get());
	}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, and only the food-and-drinks and combat tabs gain
		// entries; every other tab is left as it was.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(SalmonCubesModItems.SALMON_CUBE.get());
			tabData.accept(SalmonCubesModBlocks.SALMON_CUBE_PILE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            tabData.accept(SalmonCubesModItems.FISHGUN.get());
		}
	}
}
