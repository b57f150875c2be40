// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.axolotl.Axolotl;

public class EntityType<T extends Entity> {
	/**
	 * Carries no factory, so it cannot create entities as Minecraft's does.
	 */
	public static final EntityType<Axolotl> f_147039_ = new EntityType<>();
}
