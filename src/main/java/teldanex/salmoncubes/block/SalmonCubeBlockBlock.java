/*
 * Defines a solid block with wet-grass sounds, a break time of 0.3 and explosion resistance 1 that
 * stops all light.
 */
package teldanex.salmoncubes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SalmonCubeBlockBlock extends Block {
	public SalmonCubeBlockBlock(BlockBehaviour.Properties properties) {
		super(properties

				.sound(SoundType.WET_GRASS).strength(0.3f, 1f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// At 15, the highest value, light passing into this block is reduced to nothing.
		return 15;
	}
}
