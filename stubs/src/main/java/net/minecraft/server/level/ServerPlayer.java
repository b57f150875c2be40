// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final Set<ResourceLocation> awardedRecipes = new LinkedHashSet<>();

	public ServerPlayer(Level level) { super(level); }
	/**
	 * Ids are kept as given, while Minecraft awards only known recipes.
	 */
	public void m_7902_(ResourceLocation[] recipes) { awardedRecipes.addAll(List.of(recipes)); }
}
