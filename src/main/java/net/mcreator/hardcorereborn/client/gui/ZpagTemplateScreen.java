/*
 * Client-side screen for ZpagTemplateMenu. It draws only its own texture, using the 176 and 0 size
 * pair set in the constructor. It adds two buttons placed relative to f_97735_ and f_97736_. The
 * constructor copies the world, position and player from the menu. The keyboard flag set in
 * m_7856_ is cleared again in m_7379_.
 */
package net.mcreator.hardcorereborn.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.hardcorereborn.world.inventory.ZpagTemplateMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ZpagTemplateScreen extends AbstractContainerScreen<ZpagTemplateMenu> {
	/**
	 * This field shares the map object of ZpagTemplateMenu.guistate rather than copying it.
	 */
	private final static HashMap<String, Object> guistate = ZpagTemplateMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public ZpagTemplateScreen(ZpagTemplateMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// This pair becomes both size arguments of the single draw in m_7286_.
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("hardcore_reborn:textures/screens/zpag_template.png");


	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		super.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		super.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// This is the only draw in this screen, sized by f_97726_ and f_97727_ and placed at the
		// origin itself.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This pairs with the m_69478_ call at the top of the method.
		RenderSystem.m_69461_();
	}


	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, m_6915_ is called on the client player and true is returned, so the
		// superclass never sees it.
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
		// Passing false reverses the true set in m_7856_, so change both together.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// The button spans x +231 to +261 and y -22 to -2 from the origin.
		m_142416_(new Button(this.f_97735_ + 231, this.f_97736_ - 22, 30, 20, Component.m_237113_(">"), e -> {
		}));
		// This button spans x -83 to -53 on the same row, so the two buttons are 314 pixels apart
		// edge to edge.
		m_142416_(new Button(this.f_97735_ - 83, this.f_97736_ - 22, 30, 20, Component.m_237113_("<"), e -> {
		}));
	}
}
