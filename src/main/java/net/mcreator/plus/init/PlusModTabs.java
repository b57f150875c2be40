/*
 * Creates two creative tabs with their search bars turned off, taking their icons from registered
 * items.
 */
package net.mcreator.plus.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PlusModTabs {
	/**
	 * Both fields stay null until load() runs.
	 */
	public static CreativeModeTab TAB_CONCRET_SWORDS;
	public static CreativeModeTab TAB_PLUS_MOD;

	public static void load() {
		TAB_CONCRET_SWORDS = new CreativeModeTab("tabconcret_swords") {
			@Override
			public ItemStack m_6976_() {
				// get() runs only when the icon is requested, so the item must already be
				// registered by then.
				return new ItemStack(PlusModItems.BLACK_CONCRET_SWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PLUS_MOD = new CreativeModeTab("tabplus_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PlusModItems.GOLDEN_FISH.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
