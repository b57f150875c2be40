/*
 * Uses the wooden axolotl bucket on stone through its item's use-on-block method. Clicking a face
 * must fill the block beyond it with water, spawn an axolotl there and leave an empty wooden
 * bucket in the hand. A blocked neighbour or a null face must leave the bucket, the block above
 * and the entity list unchanged.
 */
package net.mcreator.plus;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.plus.init.PlusModItems;
import net.minecraft.core.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

class WoodenAxolotlBucketTest {
	/**
	 * JUnit Jupiter builds a new instance per test method, so each test starts with an empty level
	 * and entity list.
	 */
	private final Level level = new Level();
	private final Player player = new Player(level);

	static {
		// Runs once when the class loads, so registries and screens exist before any test.
		TestHost.start();
	}

	/**
	 * Places stone, gives the player a fresh axolotl bucket, uses it on the face and returns the
	 * hand's item afterwards.
	 */
	private Item clickStone(BlockPos stone, Direction face) {
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		player.m_21008_(MAIN_HAND, new ItemStack(PlusModItems.WOODEN_AXOLOTL_BUCKET.get()));
		PlusModItems.WOODEN_AXOLOTL_BUCKET.get().m_6225_(new UseOnContext(player, stone, face));
		return player.m_21120_(MAIN_HAND).m_41720_();
	}

	@Test
	void releasesTheAxolotlIntoTheBlockBeyondTheClickedFace() {
		// DOWN from (0, 64, 0) releases into (0, 63, 0); WEST from (5, 64, 5) releases into (4,
		// 64, 5).
		assertSame(PlusModItems.WOODEN_BUCKET.get(), clickStone(new BlockPos(0, 64, 0), Direction.DOWN));
		assertSame(PlusModItems.WOODEN_BUCKET.get(), clickStone(new BlockPos(5, 64, 5), Direction.WEST));
		for (BlockPos released : new BlockPos[]{new BlockPos(0, 63, 0), new BlockPos(4, 64, 5)}) {
			assertSame(Blocks.f_49990_, level.m_8055_(released).m_60734_());
			// remove(0) takes entities in spawn order, pairing each axolotl with its released
			// block.
			Entity axolotl = level.entities.remove(0);
			assertInstanceOf(Axolotl.class, axolotl);
			// The axolotl stands at x + 0.5, z + 0.5; the double BlockPos constructor floors these
			// back to the released block.
			assertEquals(released, new BlockPos(axolotl.m_20185_(), axolotl.m_20186_(), axolotl.m_20189_()));
		}
	}

	@Test
	void changesNothingWhenTheNeighbourIsNotListedOrNoFaceIsGiven() {
		// Stone at (0, 65, 0) blocks the UP release from (0, 64, 0).
		level.m_7731_(new BlockPos(0, 65, 0), Blocks.f_50069_.m_49966_(), 3);
		assertSame(PlusModItems.WOODEN_AXOLOTL_BUCKET.get(), clickStone(new BlockPos(0, 64, 0), Direction.UP));
		assertSame(PlusModItems.WOODEN_AXOLOTL_BUCKET.get(), clickStone(new BlockPos(0, 64, 0), null));
		// Neither click spawned anything or replaced the stone above.
		assertTrue(level.entities.isEmpty());
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
	}
}
