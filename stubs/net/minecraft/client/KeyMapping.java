// Stand-in for Minecraft's KeyMapping, with only what kmonsters calls: a named key that is down or up.
package net.minecraft.client;

public class KeyMapping {
	private final int key;
	private boolean isDown;

	public KeyMapping(String name, int keyCode, String category) {
		this.key = keyCode;
	}

	public boolean matches(int keysym, int scancode) {
		return keysym == key;
	}

	/** The game sets this when the key is pressed (true) and released (false). */
	public void setDown(boolean value) {
		isDown = value;
	}
}
