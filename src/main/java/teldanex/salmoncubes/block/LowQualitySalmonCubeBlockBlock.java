/*
 * Defines a solid block with wet-grass sounds, a break time of 0.3 and explosion resistance 1 that
 * lets no light through.
 */
package teldanex.salmoncubes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LowQualitySalmonCubeBlockBlock extends Block {
	public LowQualitySalmonCubeBlockBlock(BlockBehaviour.Properties properties) {
		super(properties

				.sound(SoundType.WET_GRASS).strength(0.3f, 1f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the largest light reduction, so light cannot pass through this block.
		return 15;
	}
}
