package net.mcreator.hardcorereborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.hardcorereborn.block.EsferadeDesejoBlock;
import net.mcreator.hardcorereborn.block.OlhosJuntosBlock;
import net.mcreator.hardcorereborn.client.model.Modelgodness;
import net.mcreator.hardcorereborn.world.features.ores.EsferadeDesejoFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class HardcoreRebornModTest {
	@Test
	void theModLoadsItsBlocksFeatureMenusScreensAndModelLayer() {
		Game.start();
		// The id olho_de_desejo is checked here as a block and below as a feature, so each lookup
		// pins that id to a class.
		assertInstanceOf(EsferadeDesejoBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("hardcore_reborn:olho_de_desejo")));
		assertInstanceOf(OlhosJuntosBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("hardcore_reborn:olhos_juntos")));
		assertInstanceOf(EsferadeDesejoFeature.class, ForgeRegistries.FEATURES.getValue(new ResourceLocation("hardcore_reborn:olho_de_desejo")));
		assertNotNull(EsferadeDesejoFeature.PLACED_FEATURE);
		List<String> menus = List.of("desejo", "capa", "zpag_template", "z_pag_1", "z_pag_2", "z_pag_3", "z_pag_4", "z_pag_5", "z_pag_6", "z_pag_7", "zpag_8");
		// Comparing lists checks order as well as names, so a menu registered in another order
		// fails even when all eleven exist.
		assertEquals(menus, ForgeRegistries.MENU_TYPES.getKeys().stream().map(ResourceLocation::path).toList());
		// The menu name is the failure message, so a menu left without a screen is named in the
		// report.
		for (String menu : menus)
			assertTrue(MenuScreens.screens.containsKey(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("hardcore_reborn", menu))), menu);
		assertTrue(Minecraft.m_91087_().entityModels.layers.containsKey(Modelgodness.LAYER_LOCATION));
		// The location prints as namespace:path#layer, here with the layer main.
		assertEquals("hardcore_reborn:modelgodness#main", Modelgodness.LAYER_LOCATION.toString());
	}
}
