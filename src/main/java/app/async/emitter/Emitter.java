/*
 * Callback contract for a stream consumer: it receives the subscription, then items, then an error
 * or completion signal.
 */
package app.async.emitter;

public interface Emitter<T>  {
    void onSubscribe(Subscription s);
    void onNext(T t);
    void onError(Throwable t);
    void onComplete();
}
