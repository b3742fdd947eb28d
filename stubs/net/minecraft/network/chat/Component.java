// Stand-in for Minecraft's Component, with only what kmonsters calls: a text, literal or by translation key (shown as the key here).
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}

	static Component empty() {
		return literal("");
	}
}
