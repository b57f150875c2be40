package net.mcreator.plus.world.inventory;

import java.util.HashMap;

import net.mcreator.plus.init.PlusModMenus;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Also the base of the Mk2 and Mk3 menus: the backpack's slots are read from the stack's tag when
 * the menu is built and written back when it is removed.
 */
public class BackpackMk1Menu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final ItemStack backpack;
	private final SimpleContainer internal;

	public BackpackMk1Menu(int id, Inventory inv, ItemStack backpack) {
		this(PlusModMenus.BACKPACK_MK_1, id, inv, backpack, 1, 36, 84);
	}

	/**
	 * rows of nine backpack slots from y = top, the player's inventory from y = inventoryTop.
	 */
	protected BackpackMk1Menu(MenuType<?> type, int id, Inventory inv, ItemStack backpack, int rows, int top, int inventoryTop) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.x = (int) Math.floor(entity.m_20185_());
		this.y = (int) Math.floor(entity.m_20186_());
		this.z = (int) Math.floor(entity.m_20189_());
		this.backpack = backpack;
		this.internal = new SimpleContainer(rows * 9);
		for (int si = 0; si < rows * 9; si++) {
			internal.m_6836_(si, ItemStack.m_41712_(backpack.m_41784_().m_128469_("Slot" + si)));
			this.m_38897_(new Slot(internal, si, 8 + si % 9 * 18, top + si / 9 * 18));
		}
		for (int si = 0; si < 36; si++)
			this.m_38897_(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? inventoryTop + 58 : inventoryTop + (si / 9 - 1) * 18));
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		for (int si = 0; si < internal.m_6643_(); si++)
			backpack.m_41784_().m_128365_("Slot" + si, internal.m_8020_(si).m_41739_(new CompoundTag()));
	}
}
