// Stand-in for Minecraft 1.19.2's Checkbox: clicking it ticks or clears it.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Checkbox extends AbstractWidget {
	private boolean selected;

	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
		super(message);
		this.selected = selected;
	}

	@Override
	public void click() {
		selected = !selected;
	}

	public boolean m_93840_() {
		return selected;
	}
}
