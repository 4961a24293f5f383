// Stand-in for Minecraft 1.19.2's AbstractWidget: a widget with its text, which the host can click.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	public final Component message;

	public AbstractWidget(Component message) {
		this.message = message;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
	}

	public abstract void click();
}
