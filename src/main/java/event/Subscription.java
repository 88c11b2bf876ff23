package event;

import java.lang.reflect.Method;

/**
 * A subscriber and the method of it that receives one kind of event.
 */
final class Subscription {
    final Object subscriber;
    final Method method;

    Subscription(Object subscriber, Method method) {
        this.subscriber = subscriber;
        this.method = method;
    }
}
