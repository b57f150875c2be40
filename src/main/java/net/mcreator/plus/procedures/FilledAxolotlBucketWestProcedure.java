/*
 * Releases the axolotl one block west by passing x - 1: clicking (5, 64, 5) fills (4, 64, 5).
 */
package net.mcreator.plus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FilledAxolotlBucketWestProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		FilledAxolotlBucketUpProcedure.release(world, x - 1, y, z, entity);
	}
}
