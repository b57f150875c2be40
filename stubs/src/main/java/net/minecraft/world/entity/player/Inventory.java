// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		// Minecraft's inventory also holds armor and offhand slots.
		super(36);
		f_35978_ = player;
	}

	public ItemStack m_36056_() { return m_8020_(f_35977_); }

	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_() && m_8020_(i).m_41720_() == stack.m_41720_()) return true;
		return false;
	}
}
