package cc.quicklogin.common.exception;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs tasks one after another on one worker thread, named by its id, whose uncaught exceptions go
 * to the given handler.
 */
public class SerialExecutor {
    private final ExecutorService executor;

    public SerialExecutor(int id, Thread.UncaughtExceptionHandler handler) {
        executor = Executors.newSingleThreadExecutor(task -> {
            Thread thread = new Thread(task, "serial-executor-" + id);
            thread.setDaemon(true);
            thread.setUncaughtExceptionHandler(handler);
            return thread;
        });
    }

    public void execute(Runnable task) {
        executor.execute(task);
    }
}
