/*
 * Creates the mod's block registry under the "hardcore_reborn" namespace and queues two block
 * entries, each built lazily by its supplier when registration runs.
 */
package net.mcreator.hardcorereborn.init;

import net.mcreator.hardcorereborn.block.EsferadeDesejoBlock;
import net.mcreator.hardcorereborn.block.OlhosJuntosBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardcoreRebornModBlocks {
	/**
	 * Entries resolve only once this register has been attached to the mod event bus and the block
	 * registry event has fired; calling get() earlier fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hardcore_reborn");
	/**
	 * The registry name "olho_de_desejo" and the class EsferadeDesejoBlock differ, so code that
	 * looks the block up uses this field.
	 */
	public static final RegistryObject<Block> OLHO_DE_DESEJO = REGISTRY.register("olho_de_desejo", () -> new EsferadeDesejoBlock());
	public static final RegistryObject<Block> OLHOS_JUNTOS = REGISTRY.register("olhos_juntos", () -> new OlhosJuntosBlock());
}
