/*
 * Creates the mod's world-generation feature registry and queues one feature, whose instance comes
 * from a static factory method on the ore feature class.
 */
package net.mcreator.hardcorereborn.init;

import net.mcreator.hardcorereborn.world.features.ores.EsferadeDesejoFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class HardcoreRebornModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "hardcore_reborn");
	/**
	 * The method reference works as the supplier, so EsferadeDesejoFeature.feature() runs only at
	 * registration time, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> OLHO_DE_DESEJO = REGISTRY.register("olho_de_desejo", EsferadeDesejoFeature::feature);
}
