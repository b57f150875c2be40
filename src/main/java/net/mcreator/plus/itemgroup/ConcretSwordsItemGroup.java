/*
 * Builds a creative inventory tab named "tabconcret_swords" that shows one BlackConcretSwordItem
 * as its icon and has no search bar, then stores it in a shared static field.
 */
package net.mcreator.plus.itemgroup;

import net.mcreator.plus.PlusModElements;
import net.mcreator.plus.item.BlackConcretSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PlusModElements.ModElement.Tag
public class ConcretSwordsItemGroup extends PlusModElements.ModElement {
	public ConcretSwordsItemGroup(PlusModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Until this runs, tab stays null, so anything that reads it earlier gets null.
		tab = new ItemGroup("tabconcret_swords") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlackConcretSwordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Static and shared by every instance; each initElements call replaces it with a new tab.
	 */
	public static ItemGroup tab;
}
