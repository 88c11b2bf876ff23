/*
 * Handle passed through onSubscribe, used to ask for n more items or to stop.
 */
package app.async.emitter;

public interface Subscription {
    void request(long n);
    void cancel();
}
