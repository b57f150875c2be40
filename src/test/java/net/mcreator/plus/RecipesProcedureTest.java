/*
 * Puts given items into a player's first inventory slots, posts a pickup event and checks which
 * recipe ids RecipesProcedure awarded. One trigger awards one group, two triggers award both, an
 * empty inventory awards none, and a plain Player must not cause an exception.
 */
package net.mcreator.plus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.plus.procedures.RecipesProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;

class RecipesProcedureTest {
	static {
		// The static initialiser puts the handler on the game bus before any test posts to it.
		MinecraftForge.EVENT_BUS.register(RecipesProcedure.class);
	}

	/**
	 * Item i goes into slot i; the same player is returned so the caller can read awardedRecipes.
	 */
	private static <P extends Player> P pickUp(P player, ItemLike... held) {
		for (int i = 0; i < held.length; i++)
			player.m_150109_().m_6836_(i, new ItemStack(held[i]));
		MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(player));
		return player;
	}

	@Test
	void awardsTheKeysOfEachGroupWhoseTriggerIsHeldAndOnlyToServerPlayers() {
		assertEquals(Set.of(new ResourceLocation("plus:wooden_bucket_recipe")), pickUp(new ServerPlayer(new Level()), Blocks.f_50398_).awardedRecipes);
		// Adding Items.f_42521_ in slot 0 adds plus:cake to the single key that f_50398_ alone
		// gives.
		assertEquals(Set.of(new ResourceLocation("plus:wooden_bucket_recipe"), new ResourceLocation("plus:cake")), pickUp(new ServerPlayer(new Level()), Items.f_42521_, Blocks.f_50398_).awardedRecipes);
		assertTrue(pickUp(new ServerPlayer(new Level())).awardedRecipes.isEmpty());
		// Only a ServerPlayer has awardedRecipes; for a plain Player the test checks just that the
		// handler survives.
		assertDoesNotThrow(() -> pickUp(new Player(new Level()), Blocks.f_50184_, Items.f_42398_));
	}
}
