package net.mcreator.plus.item;

import net.mcreator.plus.init.PlusModTabs;
import net.minecraft.world.item.Item;

/**
 * A plain item in the Plus Mod tab; the filled wooden buckets extend it.
 */
public class WoodenBucketItem extends Item {
	public WoodenBucketItem() {
		super(new Item.Properties().m_41491_(PlusModTabs.TAB_PLUS_MOD));
	}
}
