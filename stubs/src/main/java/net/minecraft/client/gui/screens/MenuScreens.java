// Minecraft stand-in: builds the screen registered for a menu's type on that menu.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();

	/**
	 * A second registration for the same type quietly replaces the first here, whereas Minecraft
	 * throws an IllegalStateException on a duplicate.
	 */
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }

	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void m_96201_(T menu, Minecraft minecraft, Component title) {
		ScreenConstructor<T> constructor = (ScreenConstructor<T>) SCREENS.get(menu.m_6772_());
		// A type with no screen does nothing here, where Minecraft logs a warning. Minecraft also
		// builds the menu from the type and window id and sets it as the player's open menu before
		// showing the screen.
		if (constructor != null) minecraft.m_91152_(constructor.create(menu, minecraft.f_91074_.m_150109_(), title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu> {
		AbstractContainerScreen<T> create(T menu, Inventory inventory, Component title);
	}
}
