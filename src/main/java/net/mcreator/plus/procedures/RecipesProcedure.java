/*
 * On each item pickup, checks the picking-up player's inventory for five fixed block or item
 * stacks, one check at a time, using m_36063_ on the object returned by m_150109_. Each check that
 * passes sends a fixed set of "plus:" resource locations to m_7902_, but only when the player is a
 * ServerPlayer. onPickup is the entry point Forge calls; the public execute(Entity) runs the same
 * checks for callers that have no event. The event object is never read. The five checks are
 * independent, so one pickup can trigger several groups.
 */
package net.mcreator.plus.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RecipesProcedure {
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		// Only the player who picks the item up is passed on; which item was picked up plays no
		// part in the checks.
		execute(event, event.getPlayer());
	}

	/**
	 * Lets other procedures run the inventory checks directly, passing a null event, which the
	 * private overload accepts because it never uses it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Without this guard, a null entity would simply fail every instanceof test, so returning
		// early only saves the work.
		if (entity == null)
			return;
		// The ternary yields false for any entity that is not a Player, so non-players skip the
		// group. A new single-count ItemStack is built for every check.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50184_)) : false) {
			// A Player that is not a ServerPlayer can pass the inventory test yet get no call, so
			// nothing happens for it. Each id goes in its own one-element array, so this group
			// makes four separate m_7902_ calls.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("plus:chainmail_helmet_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("plus:chainmail_chestplate_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("plus:chainmail_leggings_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("plus:chainmail_boots_recipe")});
		}
		// This check covers sixteen colour variants, one m_7902_ call per colour.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("plus:black_concret_sword_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("plus:blue_concret_sword_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("plus:brown_concret_sword_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("plus:cyan_concret_sword_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("plus:gray_concret_sword_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("plus:green_concret_sword_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("plus:light_blue_concret_sword_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("plus:light_gray_concret_sword_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("plus:lime_concret_sword_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("plus:magenta_concret_sword_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("plus:orange_concret_sword_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("plus:pink_concret_sword_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("plus:purple_concret_sword_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("plus:red_concret_sword_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("plus:white_concret_sword_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("plus:yellow_concret_sword_recipe")});
		}
		// This group sends three ids, for mark 1, 2 and 3, all triggered by the same single stack.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42454_)) : false) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("plus:backpack_mk_1_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("plus:backpack_mk_2_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("plus:backpack_mk_3_recipe")});
		}
		// This check sends only one id.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50398_)) : false) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("plus:wooden_bucket_recipe")});
		}
		// This last check also sends a single id, "plus:cake", which, unlike the others, has no
		// "_recipe" suffix.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42521_)) : false) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("plus:cake")});
		}
	}
}
