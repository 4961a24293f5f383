/*
 * Shows the screen for CapaMenu, which draws two textures around the f_97735_/f_97736_ origin and
 * offers a single ">" button. Pressing the button sends a CapaButtonMessage with id 0 and the
 * menu's x, y, z to the server. It also runs CapaButtonMessage.handleButtonAction on the client
 * with the same values. m_7856_ sets f_91068_.m_90926_ to true and m_7379_ sets it back to false,
 * so the two calls bracket the screen's life.
 */
package net.mcreator.hardcorereborn.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.hardcorereborn.HardcoreRebornMod;
import net.mcreator.hardcorereborn.network.CapaButtonMessage;
import net.mcreator.hardcorereborn.world.inventory.CapaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CapaScreen extends AbstractContainerScreen<CapaMenu> {
	/**
	 * Refers to the same static map object as CapaMenu.guistate, so anything stored through either
	 * name is visible through the other.
	 */
	private static final HashMap<String, Object> guistate = CapaMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and passed unchanged into every button message and local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;

	public CapaScreen(CapaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width 176 and height 0 set here are the size that m_7286_ uses for its first texture
		// draw.
		this.f_97726_ = 176;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("hardcore_reborn:textures/screens/capa.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The first draw takes both its drawn size and its texture size from f_97726_ and
		// f_97727_, so changing those fields changes this draw.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("hardcore_reborn:textures/screens/capa2.png"));
		// The drawn size matches the texture size of 236x176, so the image is drawn one to one.
		// Its top left lands 65 left of and 94 above the origin; for example, with f_97735_ at 100
		// it spans x 35 to 271.
		this.m_93133_(ms, this.f_97735_ + -65, this.f_97736_ + -94, 0, 0, 236, 176, 236, 176);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the client player and returning true,
		// so the super handler never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 168, this.f_97736_ + -22, 30, 20, Component.m_237113_(">"), e -> {
			// The server send and the local call use the same id and coordinates, so the button
			// action runs with identical arguments on both sides.
			HardcoreRebornMod.PACKET_HANDLER.sendToServer(new CapaButtonMessage(0, x, y, z));
			CapaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
