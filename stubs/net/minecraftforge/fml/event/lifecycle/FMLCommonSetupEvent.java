// Stand-in for the game.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

public class FMLCommonSetupEvent {
	/**
	 * Runs the work at once on the calling thread and returns null, unlike Forge, which queues it
	 * and returns a future.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		work.run();
		return null;
	}
}
