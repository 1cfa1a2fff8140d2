// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public record BlockState(Block block, Map<EnumProperty<?>, Object> values) {
	/**
	 * Gives null for a property the block lacks; Minecraft throws.
	 */
	public <T extends Enum<T>> T getValue(EnumProperty<T> property) { return (T) values.get(property); }
	public <T extends Enum<T>> BlockState setValue(EnumProperty<T> property, T value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(property.name());
		Map<EnumProperty<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
	public BlockState rotate(Rotation rotation) { return block.rotate(this, rotation); }
}
