package net.mcreator.plus.procedures;

import net.mcreator.plus.init.PlusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FilledAxolotlBucketUpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		release(world, x, y + 1, z, entity);
	}

	/**
	 * Shared by the six directions, each passing the block beyond its face: fills that block with
	 * water, adds an axolotl in it and turns the player's wooden axolotl bucket into an empty one.
	 */
	static void release(LevelAccessor world, double x, double y, double z, Entity entity) {
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_49990_.m_49966_(), 3);
		Axolotl axolotl = new Axolotl(EntityType.f_147039_, (Level) world);
		axolotl.m_6034_(x + 0.5, y, z + 0.5);
		world.m_7967_(axolotl);
		if (entity instanceof Player _player) {
			InteractionHand hand = _player.m_21120_(InteractionHand.MAIN_HAND).m_41720_() == PlusModItems.WOODEN_AXOLOTL_BUCKET.get() ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
			_player.m_21008_(hand, new ItemStack(PlusModItems.WOODEN_BUCKET.get()));
		}
	}
}
