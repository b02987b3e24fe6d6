/*
 * Carries a button press from the In3 menu to the server as a button number plus block
 * coordinates, and runs the matching procedure there. buffer writes four ints and the buffer
 * constructor reads them back in the same order. handler defers the work to the main thread.
 * handleButtonAction drops any press whose position fails the world check, or whose sender has no
 * In3Menu open at exactly that position. It then maps numbers 0 to 23 each to one procedure.
 */
package net.mcreator.test.network;

import java.util.function.Supplier;

import net.mcreator.test.TestMod;
import net.mcreator.test.procedures.DfszxcvProcedure;
import net.mcreator.test.procedures.DsdaProcedure;
import net.mcreator.test.procedures.Test10Procedure;
import net.mcreator.test.procedures.Test11Procedure;
import net.mcreator.test.procedures.Test12Procedure;
import net.mcreator.test.procedures.Test13Procedure;
import net.mcreator.test.procedures.Test14Procedure;
import net.mcreator.test.procedures.Test15Procedure;
import net.mcreator.test.procedures.Test16Procedure;
import net.mcreator.test.procedures.Test17Procedure;
import net.mcreator.test.procedures.Test18Procedure;
import net.mcreator.test.procedures.Test19Procedure;
import net.mcreator.test.procedures.Test20Procedure;
import net.mcreator.test.procedures.Test21Procedure;
import net.mcreator.test.procedures.Test22Procedure;
import net.mcreator.test.procedures.Test23Procedure;
import net.mcreator.test.procedures.Test24Procedure;
import net.mcreator.test.procedures.Test3Procedure;
import net.mcreator.test.procedures.Test4Procedure;
import net.mcreator.test.procedures.Test5Procedure;
import net.mcreator.test.procedures.Test6Procedure;
import net.mcreator.test.procedures.Test7Procedure;
import net.mcreator.test.procedures.Test8Procedure;
import net.mcreator.test.procedures.Test9Procedure;
import net.mcreator.test.world.inventory.In3Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Subscribed on the mod bus, so registerMessage runs during common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class In3ButtonMessage {
	/**
	 * All four fields travel as ints in this fixed order. Changing the order on only one side
	 * breaks decoding.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decode side: the reads must mirror buffer() one for one.
	 */
	public In3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public In3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(In3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(In3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued because network handlers run off the main thread while the procedures touch the
		// world. getSender() is the sending player, which is present only for messages the server
		// receives.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		// Marked handled right away, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Confirms that the sender has an In3Menu open for the same coordinates, so a press cannot
		// act on another block. For example, a menu at (10, 64, 5) and a message for (10, 64, 6)
		// is ignored.
		if (!(entity.f_36096_ instanceof In3Menu menu) || menu.x != x || menu.y != y || menu.z != z)
			return;
		// Button numbers map to procedures in order from 0 to 23. Any other number, including a
		// negative one, does nothing. These are separate ifs, but at most one matches because each
		// tests a different value.
		if (buttonID == 0) {

			DfszxcvProcedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {

			DsdaProcedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {

			Test3Procedure.execute(world, x, y, z);
		}
		if (buttonID == 3) {

			Test4Procedure.execute(world, x, y, z);
		}
		if (buttonID == 4) {

			Test5Procedure.execute(world, x, y, z);
		}
		if (buttonID == 5) {

			Test6Procedure.execute(world, x, y, z);
		}
		if (buttonID == 6) {

			Test7Procedure.execute(world, x, y, z);
		}
		if (buttonID == 7) {

			Test8Procedure.execute(world, x, y, z);
		}
		if (buttonID == 8) {

			Test9Procedure.execute(world, x, y, z);
		}
		if (buttonID == 9) {

			Test10Procedure.execute(world, x, y, z);
		}
		if (buttonID == 10) {

			Test11Procedure.execute(world, x, y, z);
		}
		if (buttonID == 11) {

			Test12Procedure.execute(world, x, y, z);
		}
		if (buttonID == 12) {

			Test13Procedure.execute(world, x, y, z);
		}
		if (buttonID == 13) {

			Test14Procedure.execute(world, x, y, z);
		}
		if (buttonID == 14) {

			Test15Procedure.execute(world, x, y, z);
		}
		if (buttonID == 15) {

			Test16Procedure.execute(world, x, y, z);
		}
		if (buttonID == 16) {

			Test17Procedure.execute(world, x, y, z);
		}
		if (buttonID == 17) {

			Test18Procedure.execute(world, x, y, z);
		}
		if (buttonID == 18) {

			Test19Procedure.execute(world, x, y, z);
		}
		if (buttonID == 19) {

			Test20Procedure.execute(world, x, y, z);
		}
		if (buttonID == 20) {

			Test21Procedure.execute(world, x, y, z);
		}
		if (buttonID == 21) {

			Test22Procedure.execute(world, x, y, z);
		}
		if (buttonID == 22) {

			Test23Procedure.execute(world, x, y, z);
		}
		if (buttonID == 23) {

			Test24Procedure.execute(world, x, y, z);
		}
	}

	/**
	 * Hands this message's encoder, decoder and handler to TestMod.addNetworkMessage, so the mod's
	 * channel can send and receive it.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TestMod.addNetworkMessage(In3ButtonMessage.class, In3ButtonMessage::buffer, In3ButtonMessage::new, In3ButtonMessage::handler);
	}
}
