/*
 * Backpack item whose use opens a two-row BackpackMk2GuiMenu on the held stack.
 */
package net.mcreator.plus.item;

import net.mcreator.plus.world.inventory.BackpackMk2GuiMenu;

public class BackpackMk2Item extends BackpackmkItem {
	public BackpackMk2Item() {
		super(backpack -> (id, inventory, player) -> new BackpackMk2GuiMenu(id, inventory, backpack), "Backpack Mk:2");
	}
}
