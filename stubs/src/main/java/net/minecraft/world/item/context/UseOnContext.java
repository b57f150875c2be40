// Minecraft stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.Player;

public record UseOnContext(Player m_43723_, BlockPos m_8083_, Direction m_43719_) {
	/**
	 * Read from the player, so a null player throws; Minecraft stores the level separately.
	 */
	public net.minecraft.world.level.Level m_43725_() { return m_43723_.f_19853_; }
}
