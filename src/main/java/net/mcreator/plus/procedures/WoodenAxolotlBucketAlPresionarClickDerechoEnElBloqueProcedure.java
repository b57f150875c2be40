/*
 * Handles a right-click on a block face by looking at the block next to the clicked position on
 * that face. If that block is one of four fixed Blocks constants, it hands the world, the clicked
 * coordinates and the entity to the FilledAxolotlBucket procedure for that direction. The else-if
 * chain runs at most one branch. It does nothing if the neighbour is any other block or if the
 * face is not matched.
 */
package net.mcreator.plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WoodenAxolotlBucketAlPresionarClickDerechoEnElBloqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		// The direction and entity are checked for null, but the world is not.
		if (direction == null || entity == null)
			return;
		// For UP, the block one above is read. For example, a click at (10, 64, -3) tests (10, 65,
		// -3); the BlockPos constructor floors double coordinates. The block state is read again
		// for each of the four comparisons.
		if (direction == Direction.UP && (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50628_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50627_)) {
			// The clicked coordinates are passed on, not the neighbour's.
			FilledAxolotlBucketUpProcedure.execute(world, x, y, z, entity);
		} else if (direction == Direction.DOWN && (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50628_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50627_)) {
			// DOWN tests y - 1, so a click at (10, 64, -3) tests (10, 63, -3).
			FilledAxolotlBucketDownProcedure.execute(world, x, y, z, entity);
		} else if (direction == Direction.NORTH && (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50628_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50627_)) {
			// NORTH tests z - 1 and SOUTH tests z + 1, while EAST tests x + 1 and WEST tests x -
			// 1.
			FilledAxolotlBucketNorthProcedure.execute(world, x, y, z, entity);
		} else if (direction == Direction.EAST && (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50628_ || world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50627_)) {
			FilledAxolotlBucketEastProcedure.execute(world, x, y, z, entity);
		} else if (direction == Direction.SOUTH && (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50628_ || world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50627_)) {
			FilledAxolotlBucketSouthProcedure.execute(world, x, y, z, entity);
		} else if (direction == Direction.WEST && (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50628_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50627_)) {
			FilledAxolotlBucketWestProcedure.execute(world, x, y, z, entity);
		}
	}
}
