/*
 * Backpack item whose use opens a three-row BackpackMk3GuiMenu on the held stack.
 */
package net.mcreator.plus.item;

import net.mcreator.plus.world.inventory.BackpackMk3GuiMenu;

public class BackpackMk3Item extends BackpackmkItem {
	public BackpackMk3Item() {
		super(backpack -> (id, inventory, player) -> new BackpackMk3GuiMenu(id, inventory, backpack), "Backpack Mk:3");
	}
}
