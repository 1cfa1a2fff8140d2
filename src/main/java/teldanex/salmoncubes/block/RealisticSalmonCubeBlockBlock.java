/*
 * Defines a solid block with wet-grass sounds, a break time of 0.3 and explosion resistance 1 that
 * fully blocks light.
 */
package teldanex.salmoncubes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RealisticSalmonCubeBlockBlock extends Block {
	public RealisticSalmonCubeBlockBlock(BlockBehaviour.Properties properties) {
		super(properties

				.sound(SoundType.WET_GRASS).strength(0.3f, 1f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning the maximum of 15 means light falling on this block stops here.
		return 15;
	}
}
