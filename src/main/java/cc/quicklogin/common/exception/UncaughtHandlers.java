package cc.quicklogin.common.exception;

import cc.quicklogin.common.util.Logger;

/**
 * Logs what the network layer's threads fail with, instead of ending the process.
 */
public class UncaughtHandlers implements Thread.UncaughtExceptionHandler {
    private static final UncaughtHandlers INSTANCE = new UncaughtHandlers();

    public static UncaughtHandlers getInstance() {
        return INSTANCE;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        Logger.log("uncaught in " + thread.getName() + ": " + error);
    }
}
