// The stand-in's example: starts the game with the mod and plays the wish altar. The first argument is the label of the
// wish to tick, the second (if any) is typed into the name field.
package standin;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		Game game = Game.start();
		ServerLevel level = game.level(Level.f_46428_);
		BlockPos altar = new BlockPos(0, 64, 0);
		List<BlockPos> altarBlocks = List.of(altar, altar.offset(0, 0, 1), altar.offset(0, 0, -1), altar.offset(1, 0, 0), altar.offset(-1, 0, 0));
		for (BlockPos pos : altarBlocks)
			level.m_7731_(pos, block(pos == altar ? "hardcore_reborn:olhos_juntos" : "hardcore_reborn:olho_de_desejo").m_49966_(), 3);

		System.out.println("The player right-clicks the altar at " + altar);
		game.useBlock(altar);
		System.out.println("Open screen: " + game.screen().getClass().getSimpleName());
		if (args.length > 0) {
			System.out.println("Ticks '" + args[0] + "'");
			game.click(args[0]);
		}
		if (args.length > 1) {
			System.out.println("Types '" + args[1] + "'");
			game.type(args[1]);
		}
		System.out.println("Presses Done");
		game.click("Done");

		System.out.println();
		System.out.println("Entities added: " + game.entities(level));
		System.out.println("Commands: " + game.commands());
		System.out.println("Messages: " + game.messages());
		System.out.println("Player health: " + game.player().health);
		System.out.println("Open screen: " + game.screen());
		for (BlockPos pos : altarBlocks)
			System.out.println("Block at " + pos + ": " + level.m_8055_(pos));
	}

	private static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
	}
}
