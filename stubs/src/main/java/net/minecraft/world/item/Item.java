// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	private final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return properties.category; }
	public FoodProperties m_41473_() { return properties.foodProperties; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

	/**
	 * Always PASS here, while Minecraft's may start eating when the item is food.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand));
	}

	public static class Properties {
		private CreativeModeTab category;
		private FoodProperties foodProperties;

		public Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			foodProperties = food;
			return this;
		}
	}
}
