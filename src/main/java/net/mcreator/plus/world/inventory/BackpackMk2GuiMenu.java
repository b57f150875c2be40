/*
 * Lays out a two-row backpack: slots 0 to 17 at y 18 and 36, the player's rows at 72, 90 and 108,
 * and the hotbar at 130.
 */
package net.mcreator.plus.world.inventory;

import java.util.HashMap;

import net.mcreator.plus.init.PlusModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

public class BackpackMk2GuiMenu extends BackpackMk1Menu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BackpackMk2GuiMenu(int id, Inventory inv, ItemStack backpack) {
		super(PlusModMenus.BACKPACK_MK_2_GUI, id, inv, backpack, 2, 18, 72);
	}
}
