/*
 * Opens each of the three backpacks through its item and checks the screen class, slot count,
 * texture height and title. It then puts a fish in the last backpack slot, closes with Esc and
 * reopens. The fish must be kept in that stack but absent from a fresh stack of the same item.
 */
package net.mcreator.plus;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.plus.client.gui.*;
import net.mcreator.plus.init.PlusModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class BackpackTest {
	private final Minecraft minecraft = Minecraft.m_91087_();

	/**
	 * Returns the player's f_36096_, where the menu opened by the use ends up, since m_7203_
	 * returns only the stack.
	 */
	private AbstractContainerMenu use(ItemStack backpack) {
		minecraft.f_91074_.m_21008_(MAIN_HAND, backpack);
		backpack.m_41720_().m_7203_(minecraft.f_91074_.f_19853_, minecraft.f_91074_, MAIN_HAND);
		return minecraft.f_91074_.f_36096_;
	}

	@Test
	void eachBackpackOpensItsScreenClosesOnEscAndKeepsItsOwnContents() {
		TestHost.start();
		List<?> screens = List.of(BackpackMk1Screen.class, BackpackMk2GuiScreen.class, BackpackMk3GuiScreen.class);
		List<ItemStack> backpacks = List.of(new ItemStack(PlusModItems.BACKPACKMK.get()), new ItemStack(PlusModItems.BACKPACK_MK_2.get()), new ItemStack(PlusModItems.BACKPACK_MK_3.get()));
		for (int mk = 1; mk <= 3; mk++) {
			ItemStack backpack = backpacks.get(mk - 1);
			// Mk1 to Mk3 have 9, 18 and 27 backpack slots; only the Mk2 texture is 154 pixels
			// high, the others 166.
			int size = 9 * mk, height = mk == 2 ? 154 : 166;
			minecraft.f_91074_ = new ServerPlayer(new Level());
			AbstractContainerMenu menu = use(backpack);
			assertSame(screens.get(mk - 1), minecraft.f_91080_.getClass());
			// The screen holds the very menu the player has open, so slots changed through the
			// menu are what it shows.
			assertSame(menu, minecraft.f_91080_.f_97732_);
			assertEquals(size + 36, menu.f_38839_.size());
			assertTrue(minecraft.f_91068_.sendRepeatsToGui);
			minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
			assertEquals(height, RenderSystem.shaderTexture.getHeight());
			assertTrue(minecraft.f_91062_.drawn.contains("Backpack Mk:" + mk));

			// Index size - 1 is the last backpack slot, because the backpack slots are added
			// before the player's 36.
			menu.f_38839_.get(size - 1).m_5852_(new ItemStack(PlusModItems.GOLDEN_FISH.get()));
			assertFalse(minecraft.f_91080_.m_7933_(69, 0, 0));
			assertSame(menu, minecraft.f_91074_.f_36096_);
			// Esc must close everything: no screen, no open menu and key repeats off.
			assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
			assertNull(minecraft.f_91080_);
			assertNull(minecraft.f_91074_.f_36096_);
			assertFalse(minecraft.f_91068_.sendRepeatsToGui);
			// The same stack reopens with the fish, because removing the menu wrote the slots into
			// that stack's tag.
			assertSame(PlusModItems.GOLDEN_FISH.get(), use(backpack).f_38839_.get(size - 1).m_7993_().m_41720_());
			minecraft.f_91080_.m_7933_(256, 0, 0);
			// A new stack has no saved slots, so the same slot comes back empty.
			assertTrue(use(new ItemStack(backpack.m_41720_())).f_38839_.get(size - 1).m_7993_().m_41619_());
			minecraft.f_91080_.m_7933_(256, 0, 0);
		}
	}
}
