/*
 * Declares the mod's items in the salmon_cubes namespace: two plain items and one block item for
 * each of the four blocks. Nothing is built until the mod constructor binds this register. At that
 * point each block item reads its block holder, so the blocks have to be bound by then.
 */
package teldanex.salmoncubes.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SalmonCubesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("salmon_cubes");
	/**
	 * A simple item is a plain Item with default properties, registered under the given name.
	 */
	public static final DeferredHolder<Item, Item> SALMON_CUBE = REGISTRY.registerSimpleItem("salmon_cube");
	public static final DeferredHolder<Item, Item> FISHGUN = REGISTRY.registerSimpleItem("fishgun");
	// Each block item takes its block's registry name.
	public static final DeferredHolder<Item, BlockItem> SALMON_CUBE_PILE = REGISTRY.registerSimpleBlockItem(SalmonCubesModBlocks.SALMON_CUBE_PILE);
	public static final DeferredHolder<Item, BlockItem> SALMON_CUBE_BLOCK = REGISTRY.registerSimpleBlockItem(SalmonCubesModBlocks.SALMON_CUBE_BLOCK);
	public static final DeferredHolder<Item, BlockItem> REALISTIC_SALMON_CUBE_BLOCK = REGISTRY.registerSimpleBlockItem(SalmonCubesModBlocks.REALISTIC_SALMON_CUBE_BLOCK);
	public static final DeferredHolder<Item, BlockItem> LOW_QUALITY_SALMON_CUBE_BLOCK = REGISTRY.registerSimpleBlockItem(SalmonCubesModBlocks.LOW_QUALITY_SALMON_CUBE_BLOCK);
}
