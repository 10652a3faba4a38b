// Stand-in
package net.minecraftforge.fml.event.lifecycle;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;
public class ParallelDispatchEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable a) { a.run(); return CompletableFuture.completedFuture(null); }
}
