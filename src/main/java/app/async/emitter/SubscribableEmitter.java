/*
 * Joins both roles: it receives T as an Emitter and offers R to its own subscribers.
 */
package app.async.emitter;

public interface SubscribableEmitter<T,R> extends Emitter<T>, Subscribable<R> {
}
