/*
 * Declares the mod's four blocks in a deferred block register under the salmon_cubes namespace.
 * Each entry pairs a registry name with a constructor; the constructor receives default properties
 * and adds its own sound and strength.
 */
package teldanex.salmoncubes.init;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import teldanex.salmoncubes.block.LowQualitySalmonCubeBlockBlock;
import teldanex.salmoncubes.block.RealisticSalmonCubeBlockBlock;
import teldanex.salmoncubes.block.SalmonCubeBlockBlock;
import teldanex.salmoncubes.block.SalmonCubePileBlock;

public class SalmonCubesModBlocks {
	/**
	 * Declared before the block fields because static initializers run in text order and
	 * register() reads this field.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("salmon_cubes");
	public static final DeferredBlock<Block> SALMON_CUBE_PILE = register("salmon_cube_pile", SalmonCubePileBlock::new);
	public static final DeferredBlock<Block> SALMON_CUBE_BLOCK = register("salmon_cube_block", SalmonCubeBlockBlock::new);
	public static final DeferredBlock<Block> REALISTIC_SALMON_CUBE_BLOCK = register("realistic_salmon_cube_block",
			RealisticSalmonCubeBlockBlock::new);
	public static final DeferredBlock<Block> LOW_QUALITY_SALMON_CUBE_BLOCK = register("low_quality_salmon_cube_block",
			LowQualitySalmonCubeBlockBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Each call starts from a new Properties.of(), so one block's settings do not carry over
		// to another.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
