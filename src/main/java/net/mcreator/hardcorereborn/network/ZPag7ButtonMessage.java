/*
 * Carries a button id and x, y, z to the server. There, button 2 has ClosePageProcedure close the
 * sending player's open screen. buffer and the decoding constructor share the order buttonID, x,
 * y, z. handler queues the action for the main thread, and registerMessage puts the type on the
 * channel during common setup. The position is only used to decide whether to act.
 */
package net.mcreator.hardcorereborn.network;

import java.util.function.Supplier;

import net.mcreator.hardcorereborn.HardcoreRebornMod;
import net.mcreator.hardcorereborn.procedures.ClosePageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZPag7ButtonMessage {
	/**
	 * x, y, z feed only the position check.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Read order must mirror the write order in buffer.
	 */
	public ZPag7ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ZPag7ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ZPag7ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ZPag7ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued for the main thread with the player from getSender.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The handled flag does not wait for the queued work.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids other than 2 are silently ignored.
		if (buttonID == 2) {
			ClosePageProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered on the shared channel; its id follows registration order.
		HardcoreRebornMod.addNetworkMessage(ZPag7ButtonMessage.class, ZPag7ButtonMessage::buffer, ZPag7ButtonMessage::new, ZPag7ButtonMessage::handler);
	}
}
