// Stand-in for Minecraft 1.19.2's Blocks: air, the diamond block and the blocks that the ore feature targets; only the first two carry an id.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = block("air");
	public static final Block f_50090_ = block("diamond_block");
	public static final Block f_50034_ = block(null);
	public static final Block f_50035_ = block(null);
	public static final Block f_50036_ = block(null);
	public static final Block f_50037_ = block(null);
	public static final Block f_50038_ = block(null);
	public static final Block f_50072_ = block(null);
	public static final Block f_50115_ = block(null);
	public static final Block f_50359_ = block(null);
	public static final Block f_50360_ = block(null);
	public static final Block f_50693_ = block(null);
	public static final Block f_50694_ = block(null);
	public static final Block f_50654_ = block(null);
	public static final Block f_50280_ = block(null);
	public static final Block f_50229_ = block(null);
	public static final Block f_50230_ = block(null);
	public static final Block f_50231_ = block(null);
	public static final Block f_50232_ = block(null);
	public static final Block f_50233_ = block(null);
	public static final Block f_50234_ = block(null);
	public static final Block f_50235_ = block(null);
	public static final Block f_50236_ = block(null);
	public static final Block f_50237_ = block(null);
	public static final Block f_50238_ = block(null);
	public static final Block f_50239_ = block(null);
	public static final Block f_50240_ = block(null);
	public static final Block f_50241_ = block(null);
	public static final Block f_50242_ = block(null);
	public static final Block f_50243_ = block(null);
	public static final Block f_50244_ = block(null);
	public static final Block f_50245_ = block(null);
	public static final Block f_50246_ = block(null);
	public static final Block f_50247_ = block(null);
	public static final Block f_50248_ = block(null);
	public static final Block f_220847_ = block(null);
	public static final Block f_50572_ = block(null);
	public static final Block f_50725_ = block(null);
	public static final Block f_50726_ = block(null);
	public static final Block f_50727_ = block(null);
	public static final Block f_50728_ = block(null);
	public static final Block f_152601_ = block(null);
	public static final Block f_152602_ = block(null);
	public static final Block f_50276_ = block(null);
	public static final Block f_50277_ = block(null);
	public static final Block f_50278_ = block(null);
	public static final Block f_50279_ = block(null);

	private static Block block(String id) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		// Blocks made with a null id stay out of the registry, so Block.toString prints them as
		// "block", while in Minecraft every field here is registered under its own id.
		if (id != null)
			ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
