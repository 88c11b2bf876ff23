package event;

/**
 * An event waiting in a PendingPostQueue for its subscription.
 */
final class PendingPost {
    final Object event;
    final Subscription subscription;
    PendingPost next;

    private PendingPost(Object event, Subscription subscription) {
        this.event = event;
        this.subscription = subscription;
    }

    static PendingPost obtain(Subscription subscription, Object event) {
        return new PendingPost(event, subscription);
    }
}
