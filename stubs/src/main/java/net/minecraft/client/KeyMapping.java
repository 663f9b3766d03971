// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): only what the mod calls, written from its calls.
package net.minecraft.client;

/** A key binding: the keyboard sets it down and up (the mod's mappings act on that), and counts its presses as clicks. */
public class KeyMapping {
	private final int key;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.key = keyCode;
	}

	public void m_7249_(boolean isDown) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** The keyboard's part: the bound key goes down (a click) and comes up again. */
	public void press() {
		m_7249_(true);
		clickCount++;
		m_7249_(false);
	}

	public int key() {
		return key;
	}
}
