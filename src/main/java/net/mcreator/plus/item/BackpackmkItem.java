/*
 * Opens a backpack menu when the item is used. m_7203_ takes the stack in the used hand and turns
 * it into a menu constructor through menu. It then opens that constructor with the title through
 * the player's m_5893_. The public constructor sets up the Mk1 menu and its title.
 */
package net.mcreator.plus.item;

import java.util.function.Function;

import net.mcreator.plus.init.PlusModTabs;
import net.mcreator.plus.world.inventory.BackpackMk1Menu;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuConstructor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Right-click opens the menu of the backpack stack in that hand; the Mk2 and Mk3 backpacks extend
 * this with their own menu and title.
 */
public class BackpackmkItem extends Item {
	private final Function<ItemStack, MenuConstructor> menu;
	private final String title;

	public BackpackmkItem() {
		this(backpack -> (id, inventory, player) -> new BackpackMk1Menu(id, inventory, backpack), "Backpack Mk:1");
	}

	protected BackpackmkItem(Function<ItemStack, MenuConstructor> menu, String title) {
		super(new Item.Properties().m_41491_(PlusModTabs.TAB_PLUS_MOD));
		this.menu = menu;
		this.title = title;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The held stack itself goes to the menu, so the slots written back when the menu is
		// removed stay with that stack.
		entity.m_5893_(new SimpleMenuProvider(menu.apply(itemstack), new TextComponent(title)));
		// Returns SUCCESS with the same stack, so the item stays in the hand.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);
	}
}
