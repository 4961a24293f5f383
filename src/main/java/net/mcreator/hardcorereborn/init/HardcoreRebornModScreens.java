/*
 * Binds each menu type from the menu registry to the screen class the client opens for it. Runs
 * only on the client during client setup. Registered menu types must already exist here because
 * get() is called on every menu field. A menu type left out of this list has no screen to open on
 * the client.
 */
package net.mcreator.hardcorereborn.init;

import net.mcreator.hardcorereborn.client.gui.CapaScreen;
import net.mcreator.hardcorereborn.client.gui.DesejoScreen;
import net.mcreator.hardcorereborn.client.gui.ZPag1Screen;
import net.mcreator.hardcorereborn.client.gui.ZPag2Screen;
import net.mcreator.hardcorereborn.client.gui.ZPag3Screen;
import net.mcreator.hardcorereborn.client.gui.ZPag4Screen;
import net.mcreator.hardcorereborn.client.gui.ZPag5Screen;
import net.mcreator.hardcorereborn.client.gui.ZPag6Screen;
import net.mcreator.hardcorereborn.client.gui.ZPag7Screen;
import net.mcreator.hardcorereborn.client.gui.Zpag8Screen;
import net.mcreator.hardcorereborn.client.gui.ZpagTemplateScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HardcoreRebornModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the block on the main thread after the parallel setup stage, not on the
		// worker thread that delivers this event.
		event.enqueueWork(() -> {
			// Each call pairs a menu type with a screen constructor, so when the server opens that
			// menu the client builds the matching screen from the menu, the player inventory and
			// the title.
			MenuScreens.m_96206_(HardcoreRebornModMenus.DESEJO.get(), DesejoScreen::new);
			MenuScreens.m_96206_(HardcoreRebornModMenus.CAPA.get(), CapaScreen::new);
			MenuScreens.m_96206_(HardcoreRebornModMenus.ZPAG_TEMPLATE.get(), ZpagTemplateScreen::new);
			MenuScreens.m_96206_(HardcoreRebornModMenus.Z_PAG_1.get(), ZPag1Screen::new);
			MenuScreens.m_96206_(HardcoreRebornModMenus.Z_PAG_2.get(), ZPag2Screen::new);
			MenuScreens.m_96206_(HardcoreRebornModMenus.Z_PAG_3.get(), ZPag3Screen::new);
			MenuScreens.m_96206_(HardcoreRebornModMenus.Z_PAG_4.get(), ZPag4Screen::new);
			MenuScreens.m_96206_(HardcoreRebornModMenus.Z_PAG_5.get(), ZPag5Screen::new);
			MenuScreens.m_96206_(HardcoreRebornModMenus.Z_PAG_6.get(), ZPag6Screen::new);
			MenuScreens.m_96206_(HardcoreRebornModMenus.Z_PAG_7.get(), ZPag7Screen::new);
			MenuScreens.m_96206_(HardcoreRebornModMenus.ZPAG_8.get(), Zpag8Screen::new);
		});
	}
}
