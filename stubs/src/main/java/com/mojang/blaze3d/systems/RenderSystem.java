// Minecraft stand-in: the texture is read from the classpath; nothing is drawn.
package com.mojang.blaze3d.systems;

import java.awt.image.BufferedImage;
import java.io.*;
import javax.imageio.ImageIO;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static BufferedImage shaderTexture;

	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}

	/**
	 * Loads the file into shaderTexture, throwing if it is absent, where Minecraft binds the
	 * texture for rendering.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		try (InputStream in = RenderSystem.class.getResourceAsStream("/assets/" + texture.m_135827_() + "/" + texture.m_135815_())) {
			if (in == null) throw new IllegalStateException("Missing texture " + texture);
			shaderTexture = ImageIO.read(in);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
