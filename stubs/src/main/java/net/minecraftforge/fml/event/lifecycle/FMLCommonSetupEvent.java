// Stand-in for Forge's FMLCommonSetupEvent: work enqueued by handlers runs after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		work.add(() -> {
			runnable.run();
			future.complete(null);
		});
		return future;
	}

	// Stand-in: the loader runs the enqueued work once every handler has had the event.
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
