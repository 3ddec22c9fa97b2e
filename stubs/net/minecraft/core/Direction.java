// Minecraft stand-in.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public static Direction m_122364_(double yRot) {
		return new Direction[] {SOUTH, WEST, NORTH, EAST}[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}

	// The constants pair up by axis in Axis order, negative first.
	public static Direction m_122387_(Axis axis, AxisDirection axisDirection) {
		return values()[axis.ordinal() * 2 + axisDirection.ordinal()];
	}

	/**
	 * Ordered Y, Z, X here; Minecraft's Axis is X, Y, Z.
	 */
	public enum Axis {
		Y, Z, X
	}

	public enum AxisDirection {
		NEGATIVE, POSITIVE
	}
}
