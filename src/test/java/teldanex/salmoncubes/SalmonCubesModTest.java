/*
 * JUnit tests that check what the mod registers: the creative tab contents, the items added to
 * vanilla tabs, the entity renderer, and the pile and cube blocks' placement, turning, shape and
 * properties. The bus is built once in a static field, so all three tests share one registration.
 */
package teldanex.salmoncubes;

import static org.junit.Assert.assertEquals;
import static teldanex.salmoncubes.block.SalmonCubePileBlock.FACING;

import java.util.List;
import org.junit.Test;
import host.StandInHost;
import net.minecraft.core.Direction;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import teldanex.salmoncubes.init.*;

public class SalmonCubesModTest {
	private static final IEventBus BUS = StandInHost.load();

	@Test
	public void tabsHoldTheItemsAndTheRendererIsRegistered() {
		// Stub items print as their namespaced ids, so this string fixes both which items the tab
		// holds and their order.
		assertEquals("[salmon_cubes:salmon_cube, salmon_cubes:salmon_cube_pile, salmon_cubes:salmon_cube_block, salmon_cubes:realistic_salmon_cube_block, salmon_cubes:low_quality_salmon_cube_block, salmon_cubes:fishgun]",
				SalmonCubesModTabs.SALMON_CUBES_INV_TAB.get().items.toString());
		// post returns the event, whose entries are the items the handlers accepted for that tab
		// key.
		assertEquals(List.of(SalmonCubesModItems.SALMON_CUBE.get(), SalmonCubesModItems.SALMON_CUBE_PILE.get()),
				BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS)).entries);
		assertEquals(List.of(SalmonCubesModItems.FISHGUN.get()), BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).entries);
		assertEquals(List.of(SalmonCubesModEntities.FLYING_SALMON_CUBE.get()), BUS.post(new EntityRenderersEvent.RegisterRenderers()).types);
	}

	@Test
	public void pileFacesThePlacerAndTurns() {
		Block pile = SalmonCubesModBlocks.SALMON_CUBE_PILE.get();
		// The placer looks east, so the pile is expected to face back at them, toward the west.
		BlockState placed = pile.getStateForPlacement(new BlockPlaceContext(Direction.EAST));
		assertEquals(Direction.WEST, placed.getValue(FACING));
		// West turned a quarter clockwise is north.
		assertEquals(Direction.NORTH, pile.rotate(placed, Rotation.CLOCKWISE_90).getValue(FACING));
		// FRONT_BACK flips the east-west axis, so west becomes east.
		assertEquals(Direction.EAST, pile.mirror(placed, Mirror.FRONT_BACK).getValue(FACING));
		assertEquals(7, pile.getShape(placed, null, null, null).boxes().size());
	}

	@Test
	public void cubeBlocksAreWetSoftAndOpaque() {
		Block cube = SalmonCubesModBlocks.SALMON_CUBE_BLOCK.get();
		assertEquals(SoundType.WET_GRASS, cube.properties.sound);
		assertEquals(0.3f, cube.properties.destroyTime, 0);
		assertEquals(15, cube.getLightBlock(cube.defaultBlockState()));
	}
}
