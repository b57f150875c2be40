// Minecraft stand-in.
package net.minecraft.world.entity.animal.axolotl;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Axolotl extends Entity {
	/**
	 * The type is dropped here, while Minecraft's entity keeps it.
	 */
	public Axolotl(EntityType<? extends Axolotl> type, Level level) { super(level); }
}
