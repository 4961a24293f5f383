/*
 * Builds the DesejoMenu screen: five labelled checkboxes, a name edit box and a "Done" button,
 * drawn over a background texture and three 64x64 images. Each widget is stored in the shared
 * guistate map under a "checkbox:" or "text:" key, so code holding DesejoMenu.guistate can reach
 * it by name. Pressing Done sends a DesejoButtonMessage with id 0 and x, y, z to the server and
 * also runs handleButtonAction locally. The edit box gets its own handling: it is ticked in
 * m_181908_, drawn in m_6305_, and handed keys in m_7933_ while its m_93696_ is true.
 */
package net.mcreator.hardcorereborn.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.hardcorereborn.HardcoreRebornMod;
import net.mcreator.hardcorereborn.network.DesejoButtonMessage;
import net.mcreator.hardcorereborn.world.inventory.DesejoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DesejoScreen extends AbstractContainerScreen<DesejoMenu> {
	/**
	 * Refers to the same static map object as DesejoMenu.guistate, and m_7856_ writes the widgets
	 * into it.
	 */
	private static final HashMap<String, Object> guistate = DesejoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These widget fields stay null until m_7856_ assigns them. m_6305_, m_7933_ and m_181908_
	 * dereference nomeescolhe, so they depend on m_7856_ having run first.
	 */
	Checkbox reviver;
	Checkbox blocodiamante;
	Checkbox imortal;
	Checkbox netherite;
	Checkbox macadou;
	EditBox nomeescolhe;

	public DesejoScreen(DesejoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 130;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("hardcore_reborn:textures/screens/desejo.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The edit box is drawn here because it was registered with m_7787_ rather than m_142416_.
		// Drawing it last puts it above everything else this method draws.
		this.nomeescolhe.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("hardcore_reborn:textures/screens/olhodedesejos.png"));
		// The three 64x64 images sit at x offsets -15, 87 and 36, spanning -15..49, 87..151 and
		// 36..100. The middle one is drawn 5 pixels higher, at -124 instead of -119.
		this.m_93133_(ms, this.f_97735_ + -15, this.f_97736_ + -119, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("hardcore_reborn:textures/screens/olhodedesejosflip.png"));
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + -119, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("hardcore_reborn:textures/screens/olhodedesejosreto.png"));
		this.m_93133_(ms, this.f_97735_ + 36, this.f_97736_ + -124, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// This check comes before the edit box check, so key 256 triggers m_6915_ even while the
		// box's m_93696_ is true.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While m_93696_ is true, every other key goes to the edit box and its result is returned,
		// so super.m_7933_ is skipped.
		if (nomeescolhe.m_93696_())
			return nomeescolhe.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The edit box is ticked after the super call on every m_181908_, because the box was not
		// added through m_142416_.
		nomeescolhe.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Draws three fixed labels. The last two share a color and sit 9 pixels apart vertically
		// (-40 and -31), so they read as one two-line note beside the edit box.
		this.f_96547_.m_92883_(poseStack, "Make one wish", 30, -58, -26317);
		this.f_96547_.m_92883_(poseStack, "Write the name", 138, -40, -3407872);
		this.f_96547_.m_92883_(poseStack, " Correctly !!", 136, -31, -3407872);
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
		// The checkboxes share the x offset -83 and step down 21 pixels in y, from -40 to 44. Each
		// is 20 tall, which leaves a 1-pixel gap between them. Each one is put into guistate
		// before it is added, and a later run of m_7856_ overwrites the entries with the new
		// widgets.
		reviver = new Checkbox(this.f_97735_ + -83, this.f_97736_ + -40, 20, 20, Component.m_237113_("Revive Friend"), false);
		guistate.put("checkbox:reviver", reviver);
		this.m_142416_(reviver);
		blocodiamante = new Checkbox(this.f_97735_ + -83, this.f_97736_ + -19, 20, 20, Component.m_237113_("3 Blocks of Diamond"), false);
		guistate.put("checkbox:blocodiamante", blocodiamante);
		this.m_142416_(blocodiamante);
		imortal = new Checkbox(this.f_97735_ + -83, this.f_97736_ + 2, 20, 20, Component.m_237113_("1 Totem of Undying"), false);
		guistate.put("checkbox:imortal", imortal);
		this.m_142416_(imortal);
		netherite = new Checkbox(this.f_97735_ + -83, this.f_97736_ + 23, 20, 20, Component.m_237113_("4 Netherite Scrap"), false);
		guistate.put("checkbox:netherite", netherite);
		this.m_142416_(netherite);
		this.m_142416_(new Button(this.f_97735_ + 46, this.f_97736_ + 73, 35, 20, Component.m_237113_("Done"), e -> {
			HardcoreRebornMod.PACKET_HANDLER.sendToServer(new DesejoButtonMessage(0, x, y, z));
			DesejoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// This checkbox is added after the Done button, so it follows the button in add order even
		// though it is the lowest in the checkbox column.
		macadou = new Checkbox(this.f_97735_ + -83, this.f_97736_ + 44, 20, 20, Component.m_237113_("4 Enchanted Golden Apple"), false);
		guistate.put("checkbox:macadou", macadou);
		this.m_142416_(macadou);
		// Anonymous subclass that sets the "Username of player" prompt through m_94167_ in its
		// initializer, before any text has been entered.
		nomeescolhe = new EditBox(this.f_96547_, this.f_97735_ + 15, this.f_97736_ + -40, 120, 20, Component.m_237113_("Username of player")) {
			{
				m_94167_("Username of player");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// After the super call, the prompt is shown only while m_94155_() is empty and is
				// cleared with null otherwise. The same check in m_94192_ keeps the prompt in step
				// whichever of the two methods changes the box.
				if (m_94155_().isEmpty())
					m_94167_("Username of player");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("Username of player");
				else
					m_94167_(null);
			}
		};
		guistate.put("text:nomeescolhe", nomeescolhe);
		// Passes 32767 to m_94199_ before the box is registered below.
		nomeescolhe.m_94199_(32767);
		// Registered with m_7787_ rather than m_142416_, which is why m_6305_ draws the box and
		// m_181908_ ticks it explicitly.
		this.m_7787_(this.nomeescolhe);
	}
}
