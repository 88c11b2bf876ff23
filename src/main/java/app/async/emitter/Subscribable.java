/*
 * Source side of the stream, which registers an Emitter that accepts T or any supertype of T.
 */
package app.async.emitter;

public interface Subscribable<T>{
    void subscribe(Emitter<? super T> subscriber);
}
