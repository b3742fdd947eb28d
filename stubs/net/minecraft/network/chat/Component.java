// Stand-in for Minecraft's Component: a text, literal or by translation key (shown as the key here).
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(key, true);
	}

	static Component empty() {
		return literal("");
	}
}
