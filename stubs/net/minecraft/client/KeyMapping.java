package net.minecraft.client;

/** Stand-in for Minecraft's KeyMapping: a named key, down or up, whose clicks are consumed one at a time. */
public class KeyMapping {
	private final String name;
	private boolean down;
	private int clicks;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
	}

	public void m_7249_(boolean down) {
		if (down && !this.down)
			clicks++;
		this.down = down;
	}

	public boolean m_90859_() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}

	@Override
	public String toString() {
		return name;
	}
}
