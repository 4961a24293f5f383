package net.mcreator.hardcorereborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.hardcorereborn.client.gui.CapaScreen;
import net.mcreator.hardcorereborn.client.gui.ZPag1Screen;
import net.mcreator.hardcorereborn.init.HardcoreRebornModMenus;
import net.mcreator.hardcorereborn.world.inventory.ZPag1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class GuideBookTest {
	private static final BlockPos POS = new BlockPos(3, 70, -2);

	@Test
	void theCoverOpensPageOneAndItsXClosesIt() {
		Game game = Game.start();
		game.openMenu(HardcoreRebornModMenus.CAPA.get(), POS);
		assertInstanceOf(CapaScreen.class, game.screen());
		game.render();
		game.click(">");
		assertInstanceOf(ZPag1Screen.class, game.screen());
		ZPag1Menu page = (ZPag1Menu) game.player().containerMenu;
		// Page one must carry over the cover's position, 3, 70, -2, rather than fall back to 0, 0,
		// 0.
		assertEquals(POS, new BlockPos(page.x, page.y, page.z));
		game.render();
		game.click("X");
		assertNull(game.screen());
		assertNull(game.player().containerMenu);
		game.openMenu(HardcoreRebornModMenus.CAPA.get(), POS);
		// 256 is GLFW's Escape key; it must close the cover with no button pressed, clearing the
		// menu as the X button does.
		game.key(256);
		assertNull(game.screen());
		assertNull(game.player().containerMenu);
	}

	@Test
	void everyScreenOpensAndRendersItsTextures() {
		Game game = Game.start();
		// Clearing the font's record first means the final check sees only text drawn by this
		// loop.
		Minecraft.m_91087_().font.drawn.clear();
		for (var type : ForgeRegistries.MENU_TYPES.getKeys().stream().map(ForgeRegistries.MENU_TYPES::getValue).toList()) {
			game.openMenu(type, POS);
			assertEquals(type, game.player().containerMenu.type);
			game.render();
		}
		// At least one screen must draw this exact line of text.
		assertTrue(Minecraft.m_91087_().font.drawn.contains("Make one wish"));
	}
}
