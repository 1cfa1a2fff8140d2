// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public interface HorizontalDirectionalBlock {
	EnumProperty<Direction> FACING = new EnumProperty<>("facing");
}
