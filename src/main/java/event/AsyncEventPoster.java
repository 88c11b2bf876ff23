/*
 * Queues subscription and event pairs and delivers them to the bus from one task at a time on the
 * bus's shared executor. The volatile executing flag, set and cleared under the poster's own lock,
 * decides whether enqueue must submit a new task or leave the post for the task already draining
 * the queue.
 */
package event;

import android.util.Log;

/**
 * Posts events in background.
 */
final class AsyncEventPoster implements Runnable {

    private final PendingPostQueue queue;
    private final EventBus bus;

    private volatile boolean executing;

    AsyncEventPoster(EventBus bus) {
        this.bus = bus;
        queue = new PendingPostQueue();
    }

    public void enqueue(Subscription subscription, Object event) {
        PendingPost pendingPost = PendingPost.obtain(subscription, event);
        synchronized (this) {
            queue.enqueue(pendingPost);
            // Only an enqueue that finds no drainer running submits a task; otherwise the running
            // loop will poll this post.
            if (!executing) {
                executing = true;
                EventBus.executorService.execute(this);
            }
        }
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public void run() {
        try {
            try {
                while (true) {
                    // Waits up to 1000 ms for more posts before trying to stop, so a burst of
                    // events reuses one task.
                    PendingPost pendingPost = queue.pollWithTimeout(1000);
                    if (pendingPost == null) {
                        // Rechecking under the lock that enqueue also holds means a post added
                        // after the timed poll cannot be stranded once executing is cleared.
                        synchronized (this) {
                            // Check again, this time in synchronized
                            pendingPost = queue.poll();
                            if (pendingPost == null) {
                                executing = false;
                                return;
                            }
                        }
                    }
                    bus.invokeSubscriber(pendingPost);
                }
            } catch (InterruptedException e) {
                Log.w("Event", Thread.currentThread().getName() + " was interruppted", e);
            }
        } finally {
            // Clearing the flag here also covers an interrupted task, so the next enqueue starts a
            // fresh one.
            executing = false;
        }
    }
}
