/*
 * Item in the Plus Mod tab that, when used on a block, passes the world, the clicked block's
 * coordinates, the clicked face and the player to the placement procedure, and returns SUCCESS
 * whether or not anything was released.
 */
package net.mcreator.plus.item;

import net.mcreator.plus.init.PlusModTabs;
import net.mcreator.plus.procedures.WoodenAxolotlBucketAlPresionarClickDerechoEnElBloqueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class WoodenAxolotlBucketItem extends Item {
	public WoodenAxolotlBucketItem() {
		super(new Item.Properties().m_41491_(PlusModTabs.TAB_PLUS_MOD));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_();
		// The coordinates are those of the clicked block, not its neighbour, and the face may be
		// null, as WoodenAxolotlBucketTest passes.
		WoodenAxolotlBucketAlPresionarClickDerechoEnElBloqueProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), context.m_43719_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
