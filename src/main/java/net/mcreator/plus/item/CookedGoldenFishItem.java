/*
 * Food item in the Plus Mod tab built with 8 and 0.9, against the raw golden fish's 4 and 0.4.
 */
package net.mcreator.plus.item;

import net.mcreator.plus.init.PlusModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedGoldenFishItem extends Item {
	public CookedGoldenFishItem() {
		super(new Item.Properties().m_41491_(PlusModTabs.TAB_PLUS_MOD).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.9f).m_38767_()));
	}
}
