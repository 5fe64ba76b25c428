// Stand-in for Forge's network event: the context a message handler gets.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		// The stand-in has one thread, so the work runs at once.
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			return CompletableFuture.runAsync(work, Runnable::run);
		}
	}
}
