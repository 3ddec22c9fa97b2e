// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final Property<Direction.Axis> f_61364_ = new Property<>("axis", List.of(Direction.Axis.X, Direction.Axis.Z));
	public static final Property<Direction.Axis> f_61365_ = new Property<>("axis", List.of(Direction.Axis.X, Direction.Axis.Y, Direction.Axis.Z));
	public static final Property<Direction> f_61374_ = new Property<>("facing", List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST));
}
