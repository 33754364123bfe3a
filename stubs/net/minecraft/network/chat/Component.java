// Host stand-in.
package net.minecraft.network.chat;
public interface Component {
	String getString();
	/**
	 * getString gives back the key itself; Minecraft translates it.
	 */
	static MutableComponent m_237115_(String key) { return new MutableComponent(key); }
}
