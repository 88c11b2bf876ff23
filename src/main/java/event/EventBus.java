/*
 * Delivers one queued event by calling its subscriber's method through reflection. The static
 * cached thread pool is shared across the package.
 */
package event;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Delivers events that the posters queue: each pending post goes to its subscriber's method.
 */
public class EventBus {

    static final ExecutorService executorService = Executors.newCachedThreadPool();

    void invokeSubscriber(PendingPost pendingPost) {
        Subscription subscription = pendingPost.subscription;
        try {
            subscription.method.invoke(subscription.subscriber, pendingPost.event);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            // getCause rethrows the subscriber's own exception rather than the reflection wrapper;
            // an access error becomes an IllegalStateException instead.
            throw new RuntimeException("Invoking subscriber failed", e.getCause());
        }
    }
}
