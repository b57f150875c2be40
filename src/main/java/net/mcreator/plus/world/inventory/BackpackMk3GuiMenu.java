/*
 * Lays out a three-row backpack: slots 0 to 26 at y 18, 36 and 54, the player's rows at 84, 102
 * and 120, and the hotbar at 142.
 */
package net.mcreator.plus.world.inventory;

import java.util.HashMap;

import net.mcreator.plus.init.PlusModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

public class BackpackMk3GuiMenu extends BackpackMk1Menu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BackpackMk3GuiMenu(int id, Inventory inv, ItemStack backpack) {
		super(PlusModMenus.BACKPACK_MK_3_GUI, id, inv, backpack, 3, 18, 84);
	}
}
