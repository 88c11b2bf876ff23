/*
 * Single-method listener through which a String result is handed back to its caller.
 */
package callback;

public interface Callback {
    void onResult(String result);
}
