// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	/**
	 * Values are plain Java objects, not Tag instances, so there is no copying or serialisation.
	 */
	private final Map<String, Object> tags = new HashMap<>();

	/**
	 * Only compound values are accepted and nothing is returned, whereas Minecraft's put takes any
	 * Tag and returns the previous one.
	 */
	public void m_128365_(String key, CompoundTag value) { tags.put(key, value); }
	public CompoundTag m_128469_(String key) { return tags.get(key) instanceof CompoundTag value ? value : new CompoundTag(); }
	public void m_128359_(String key, String value) { tags.put(key, value); }
	public String m_128461_(String key) { return tags.get(key) instanceof String value ? value : ""; }
	public void m_128344_(String key, byte value) { tags.put(key, value); }
	public byte m_128445_(String key) { return tags.get(key) instanceof Byte value ? value : 0; }
}
