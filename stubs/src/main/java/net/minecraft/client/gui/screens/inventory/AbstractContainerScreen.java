// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final T f_97732_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_96543_, f_96544_, f_97726_, f_97727_, f_97735_, f_97736_;

	/**
	 * The inventory and title are ignored here, unlike Minecraft, which keeps both on the screen.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { f_97732_ = menu; }

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		m_7856_();
	}

	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7286_(ms, partialTicks, mouseX, mouseY);
		m_7027_(ms, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);
	protected abstract void m_7027_(PoseStack ms, int mouseX, int mouseY);
	public void m_7333_(PoseStack ms) {}
	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	protected void m_181908_() {}
	public void m_7379_() { f_97732_.m_6877_(f_96541_.f_91074_); }
	/**
	 * Draws nothing here, while Minecraft draws part of the bound texture.
	 */
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int textureWidth, int textureHeight) {}
}
