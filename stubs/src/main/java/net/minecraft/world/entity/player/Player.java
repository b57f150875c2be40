// Minecraft stand-in: on the client's own player, a menu's screen opens and closes with it.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	/**
	 * Minecraft keeps the offhand inside the inventory.
	 */
	private ItemStack offhand = ItemStack.f_41583_;
	private int containerCounter;
	public AbstractContainerMenu f_36096_;

	public Player(Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : offhand; }

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND) inventory.m_6836_(inventory.f_35977_, stack);
		else offhand = stack;
	}

	/**
	 * Builds and shows the menu here, while in Minecraft the server builds it and messages the
	 * client.
	 */
	public void m_5893_(MenuProvider provider) {
		f_36096_ = provider.m_7208_(++containerCounter, inventory, this);
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ == this) MenuScreens.m_96201_(f_36096_, minecraft, provider.m_5446_());
	}

	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ == this && minecraft.f_91080_ != null) minecraft.m_91152_(null);
		else if (f_36096_ != null) f_36096_.m_6877_(this);
		f_36096_ = null;
	}
}
