// Stand-in for Minecraft 1.19.2's EditBox: a one-line text field; clicking focuses it, typed text is inserted at the cursor.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private String suggestion;
	private int maxLength = 32;
	private int cursor;
	private boolean focused;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(message);
	}

	@Override
	public void click() {
		focused = true;
	}

	public String m_94155_() {
		return value;
	}

	public void m_94164_(String text) {
		String fitted = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursor) + fitted + value.substring(cursor);
		cursor += fitted.length();
	}

	public void m_94192_(int pos) {
		cursor = Math.max(0, Math.min(pos, value.length()));
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length) {
			value = value.substring(0, length);
			m_94192_(cursor);
		}
	}

	public boolean m_93696_() {
		return focused;
	}

	/** Backspace (259) deletes the character before the cursor; other keys are not taken. */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (!focused || keyCode != 259)
			return false;
		if (cursor > 0) {
			value = value.substring(0, cursor - 1) + value.substring(cursor);
			m_94192_(cursor - 1);
		}
		return true;
	}

	public void m_94120_() {
	}
}
