/*
 * Throws an IllegalArgumentException with the given message on every call, so a call to fail never
 * returns normally.
 */
package app.net.util;

public class Preconditions {

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
