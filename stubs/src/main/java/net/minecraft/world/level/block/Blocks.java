// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Each field is a bare Block, without the properties its Minecraft counterpart has.
	 */
	public static final Block f_50016_ = new Block(), f_49990_ = new Block(), f_50069_ = new Block(), f_50184_ = new Block(), f_50398_ = new Block(), f_50627_ = new Block(), f_50628_ = new Block();
}
