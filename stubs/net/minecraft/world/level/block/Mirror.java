// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
	public Rotation getRotation(Direction direction) {
		Mirror flipping = switch (direction) { case NORTH, SOUTH -> LEFT_RIGHT; case EAST, WEST -> FRONT_BACK; default -> NONE; };
		return this != NONE && this == flipping ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
