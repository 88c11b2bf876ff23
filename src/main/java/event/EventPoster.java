/*
 * Delivers events on the bus's shared executor by submitting one task per enqueued post. Each task
 * takes whatever post is at the queue head, so the posts and the tasks stay paired one to one.
 */
package event;

/**
 * Posts events in background.
 */
class EventPoster implements Runnable {

    private final PendingPostQueue queue;
    private final EventBus bus;

    EventPoster(EventBus bus) {
        this.bus = bus;
        queue = new PendingPostQueue();
    }

    public void enqueue(Subscription subscription, Object event) {
        PendingPost pendingPost = PendingPost.obtain(subscription, event);
        queue.enqueue(pendingPost);
        EventBus.executorService.execute(this);
    }

    @Override
    public void run() {
        PendingPost pendingPost = queue.poll();
        // A task that finds the queue empty means tasks and posts have fallen out of their
        // one-to-one pairing.
        if (pendingPost == null) {
            throw new IllegalStateException("No pending post available");
        }
        bus.invokeSubscriber(pendingPost);
    }
}
