/*
 * Shows the screen for ZPag2Menu, which draws a background texture plus a 274x176 page image and
 * places three buttons. Only the "X" button's handler has a body. It sends a ZPag2ButtonMessage
 * with id 2 and the menu's x, y, z to the server, then runs ZPag2ButtonMessage.handleButtonAction
 * locally with the same values. m_7856_ sets f_91068_.m_90926_ to true and m_7379_ sets it back to
 * false.
 */
package net.mcreator.hardcorereborn.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.hardcorereborn.HardcoreRebornMod;
import net.mcreator.hardcorereborn.network.ZPag2ButtonMessage;
import net.mcreator.hardcorereborn.world.inventory.ZPag2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ZPag2Screen extends AbstractContainerScreen<ZPag2Menu> {
	/**
	 * Refers to the same static map object as ZPag2Menu.guistate. No widget is stored in it here.
	 */
	private static final HashMap<String, Object> guistate = ZPag2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ZPag2Screen(ZPag2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width 176 and height 0 set here are the size that m_7286_ uses for the first texture
		// draw.
		this.f_97726_ = 176;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("hardcore_reborn:textures/screens/z_pag_2.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("hardcore_reborn:textures/screens/pag2.png"));
		// Drawn one to one at 274x176, with the top left 47 left of and 94 above the origin; for
		// example, with f_97735_ at 100 the page spans x 53 to 327.
		this.m_93133_(ms, this.f_97735_ + -47, this.f_97736_ + -94, 0, 0, 274, 176, 274, 176);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the super handler
		// never receives that key.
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
		// The ">" and "<" buttons share y offset -22 and sit at x +231 and -83, placing them on
		// opposite sides of the page image's span of -47 to 227.
		this.m_142416_(new Button(this.f_97735_ + 231, this.f_97736_ + -22, 30, 20, Component.m_237113_(">"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + -83, this.f_97736_ + -22, 30, 20, Component.m_237113_("<"), e -> {
		}));
		// The "X" button is in the same column as ">", 63 pixels higher.
		this.m_142416_(new Button(this.f_97735_ + 231, this.f_97736_ + -85, 30, 20, Component.m_237113_("X"), e -> {
			// Uses id 2 for both the server send and the local call, so both sides receive
			// identical arguments.
			HardcoreRebornMod.PACKET_HANDLER.sendToServer(new ZPag2ButtonMessage(2, x, y, z));
			ZPag2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
