/*
 * Packet for the effect screen's buttons. The int constructor builds it on the client, buffer
 * encodes it, the buffer constructor decodes it on the server, and handler queues
 * handleButtonAction with the sending player. The button number picks one effect procedure, and
 * each of these adds or raises its effect and closes the menu.
 */
package net.mcreator.mysticorbempowermod.network;

import java.util.function.Supplier;

import net.mcreator.mysticorbempowermod.procedures.AbsorptionProcedure;
import net.mcreator.mysticorbempowermod.procedures.ConduitPowerProcedure;
import net.mcreator.mysticorbempowermod.procedures.DolfinGraceProcedure;
import net.mcreator.mysticorbempowermod.procedures.FireResistanceProcedure;
import net.mcreator.mysticorbempowermod.procedures.GlowingProcedure;
import net.mcreator.mysticorbempowermod.procedures.HasteProcedure;
import net.mcreator.mysticorbempowermod.procedures.HealthboostProcedure;
import net.mcreator.mysticorbempowermod.procedures.HeroofvillageProcedure;
import net.mcreator.mysticorbempowermod.procedures.InstantHealthProcedure;
import net.mcreator.mysticorbempowermod.procedures.InvisibilityProcedure;
import net.mcreator.mysticorbempowermod.procedures.JumpboostProcedure;
import net.mcreator.mysticorbempowermod.procedures.LuckProcedure;
import net.mcreator.mysticorbempowermod.procedures.NightVisionProcedure;
import net.mcreator.mysticorbempowermod.procedures.RegenerationProcedure;
import net.mcreator.mysticorbempowermod.procedures.ResistanceProcedure;
import net.mcreator.mysticorbempowermod.procedures.SaturationProcedure;
import net.mcreator.mysticorbempowermod.procedures.SlawfallingProcedure;
import net.mcreator.mysticorbempowermod.procedures.SpeedProcedure;
import net.mcreator.mysticorbempowermod.procedures.StrengthProcedure;
import net.mcreator.mysticorbempowermod.procedures.WaterBreathingProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by Gui1Screen when one of its 20 buttons is pressed; buttonID is the button's place in
 * creation order.
 */
public class Gui1ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the same order that buffer writes them (id, x, y, z, 16 bytes);
	 * changing one order without the other scrambles the fields.
	 */
	public Gui1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Gui1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Gui1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Registered as message 0 by the mod class. enqueueWork defers the action to the server's main
	 * thread, so the procedures change the player there and not on the network thread; the sender
	 * is the server player who pressed the button.
	 */
	public static void handler(Gui1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * An id outside 0 to 19 matches no case and does nothing. The ids follow the order of the
	 * buttons, so inserting a button in the screen shifts every later id, and this switch must
	 * shift with it.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		switch (buttonID) {
			// Example: a click on button 0 arrives as buttonID 0 and runs SpeedProcedure, and a
			// second click raises speed from amplifier 0 to 1.
			case 0 -> SpeedProcedure.execute(entity);
			case 1 -> HasteProcedure.execute(entity);
			case 2 -> StrengthProcedure.execute(entity);
			case 3 -> AbsorptionProcedure.execute(entity);
			case 4 -> ConduitPowerProcedure.execute(entity);
			case 5 -> DolfinGraceProcedure.execute(entity);
			case 6 -> FireResistanceProcedure.execute(entity);
			case 7 -> GlowingProcedure.execute(entity);
			case 8 -> HealthboostProcedure.execute(entity);
			case 9 -> HeroofvillageProcedure.execute(entity);
			case 10 -> InstantHealthProcedure.execute(entity);
			case 11 -> InvisibilityProcedure.execute(entity);
			case 12 -> JumpboostProcedure.execute(entity);
			case 13 -> LuckProcedure.execute(entity);
			case 14 -> NightVisionProcedure.execute(entity);
			case 15 -> RegenerationProcedure.execute(entity);
			case 16 -> ResistanceProcedure.execute(entity);
			case 17 -> SaturationProcedure.execute(entity);
			case 18 -> SlawfallingProcedure.execute(entity);
			case 19 -> WaterBreathingProcedure.execute(entity);
		}
	}
}
