// Stand-in for Minecraft 1.12.2 (stubs/): a world of the integrated server. A task scheduled from another
// thread (the network's) waits for the server's next tick, which runs it on the server thread; one scheduled
// from the server thread runs at once.
package net.minecraft.world;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;

public class WorldServer extends World {
    private final Thread serverThread = Thread.currentThread();
    private final Queue<ListenableFutureTask<Object>> scheduledTasks = new ConcurrentLinkedQueue<ListenableFutureTask<Object>>();

    public WorldServer(int dimension, long seed) { super(dimension, seed); }

    /** addScheduledTask. */
    public ListenableFuture<Object> func_152344_a(Runnable runnable) {
        ListenableFutureTask<Object> task = ListenableFutureTask.create(runnable, null);
        if (Thread.currentThread() == serverThread) task.run();
        else scheduledTasks.add(task);
        return task;
    }

    /** tick: the server's tick runs the scheduled tasks first; a task's failure is the tick's. */
    public void func_72835_b() {
        for (ListenableFutureTask<Object> task; (task = scheduledTasks.poll()) != null; ) {
            task.run();
            // A failed task throws here; the game logs it and carries on.
            Futures.getUnchecked(task);
        }
    }
}
