// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * Each is a plain Item with default properties, whatever its Minecraft counterpart is.
	 */
	public static final Item f_42398_ = new Item(new Item.Properties()), f_42454_ = new Item(new Item.Properties()), f_42521_ = new Item(new Item.Properties());
}
