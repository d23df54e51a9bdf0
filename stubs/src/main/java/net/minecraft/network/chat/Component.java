// Stand-in for Minecraft's chat component: here only a translation key.
package net.minecraft.network.chat;

public interface Component {
	String key();

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
