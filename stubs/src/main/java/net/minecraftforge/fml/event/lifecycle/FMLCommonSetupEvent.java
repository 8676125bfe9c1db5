// Stand-in for Forge 47 (1.20.1): only what fm_all_in_one calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;

/** Work handed to enqueueWork runs on the main thread after every handler has run. */
public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> queued = new CopyOnWriteArrayList<>();
	private final CompletableFuture<Void> done = new CompletableFuture<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		queued.add(work);
		return done;
	}

	/** The host runs the queued work once the event has been posted. */
	public void runQueuedWork() {
		queued.forEach(Runnable::run);
		done.complete(null);
	}
}
