/*
 * Releases the axolotl one block below the clicked one by passing y - 1: clicking (0, 64, 0) fills
 * (0, 63, 0).
 */
package net.mcreator.plus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FilledAxolotlBucketDownProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		FilledAxolotlBucketUpProcedure.release(world, x, y - 1, z, entity);
	}
}
