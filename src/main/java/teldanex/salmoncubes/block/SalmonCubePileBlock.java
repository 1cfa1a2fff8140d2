/*
 * Defines a small decorative pile of cubes that turns to face the player who places it. Its hit
 * shape is built from seven small boxes for each facing, and it lets light and skylight through as
 * if it were air. The FACING property is added to the state definition and then drives the shape
 * switch, placement, rotation and mirroring.
 */
package teldanex.salmoncubes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SalmonCubePileBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so only the four compass directions are valid
	 * values.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	public SalmonCubePileBlock(BlockBehaviour.Properties properties) {
		super(properties

				.sound(SoundType.WET_GRASS).instabreak().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		// FACING already exists in the state definition here, because the Block constructor runs
		// createBlockStateDefinition before this line; NORTH is only a default until placement
		// sets the real facing.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero here, together with the empty visual shape, no occlusion and skylight propagation,
		// keeps the pile from darkening or hiding the blocks around it.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths of a block: each case is five 4x4x4 cubes on the floor (y
		// 0 to 4) with two more stacked on them (y 4 to 8). In the order NORTH, EAST, SOUTH, WEST,
		// each case is the one before it turned a quarter turn, mapping (x, z) to (16 - z, x). For
		// example, NORTH's box at x 8-12, z 2-6 becomes EAST's box at x 10-14, z 8-12.
		switch (blockstate.getValue(FACING)) {

			case NORTH:
				return Shapes.or(box(8, 0, 2, 12, 4, 6),

						box(4, 0, 4, 8, 4, 8),

						box(3, 0, 8, 7, 4, 12),

						box(7, 0, 10, 11, 4, 14),

						box(10, 0, 6, 14, 4, 10),

						box(7, 4, 4, 11, 8, 8),

						box(6, 4, 8, 10, 8, 12));
			case EAST:
				return Shapes.or(box(10, 0, 8, 14, 4, 12),

						box(8, 0, 4, 12, 4, 8),

						box(4, 0, 3, 8, 4, 7),

						box(2, 0, 7, 6, 4, 11),

						box(6, 0, 10, 10, 4, 14),

						box(8, 4, 7, 12, 8, 11),

						box(4, 4, 6, 8, 8, 10));
			case WEST:
				return Shapes.or(box(2, 0, 4, 6, 4, 8),

						box(4, 0, 8, 8, 4, 12),

						box(8, 0, 9, 12, 4, 13),

						box(10, 0, 5, 14, 4, 9),

						box(6, 0, 2, 10, 4, 6),

						box(4, 4, 5, 8, 8, 9),

						box(8, 4, 6, 12, 8, 10));
			case SOUTH:
			// FACING holds only horizontal values, so in practice this branch runs for SOUTH; it
			// also gives every path through the switch a return value.
			default:
				return Shapes.or(box(4, 0, 10, 8, 4, 14),

						box(8, 0, 8, 12, 4, 12),

						box(9, 0, 4, 13, 4, 8),

						box(5, 0, 2, 9, 4, 6),

						box(2, 0, 6, 6, 4, 10),

						box(5, 4, 8, 9, 8, 12),

						box(6, 4, 4, 10, 8, 8));
		}
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}


	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Turns the pile back toward the player who places it, so a player looking east gets
		// FACING WEST.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into the rotation it implies for the current facing, then reuses rotate
		// above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
