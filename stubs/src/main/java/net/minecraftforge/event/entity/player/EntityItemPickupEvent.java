// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

/**
 * Carries only the player; Forge's event also holds the picked-up item entity and can be
 * cancelled.
 */
public class EntityItemPickupEvent extends net.minecraftforge.eventbus.api.Event {
	private final Player player;

	public EntityItemPickupEvent(Player player) { this.player = player; }
	public Player getPlayer() { return player; }
}
