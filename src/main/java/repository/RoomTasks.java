/*
 * Serializes database work on one shared background thread and returns each outcome to the main
 * looper. run calls the work, then posts either the result or the thrown error to the matching
 * consumer. write wraps a Runnable so that success posts true and failure posts false. Because the
 * executor has one thread, tasks from every caller run one after another in the order they were
 * submitted.
 */
package repository;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs the repositories' Room work on one background thread and hands each result to the main thread. */
public final class RoomTasks {
    private static final String TAG = "RoomTasks";
    /**
     * One thread is shared by every caller, so a slow task delays all the tasks queued after it.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private RoomTasks() {
    }

    public static <T> void run(final Callable<T> work, final Consumer<? super T> onResult, final Consumer<? super Throwable> onError) {
        EXECUTOR.execute(() -> {
            T result;
            try {
                result = work.call();
            } catch (Throwable t) {
                Log.e(TAG, "Room task failed", t);
                deliver(onError, t);
                return;
            }
            deliver(onResult, result);
        });
    }

    /** For a write: the consumer gets true once it is done, false if it failed. */
    public static void write(final Runnable work, final Consumer<Boolean> done) {
        run(() -> {
            work.run();
            return Boolean.TRUE;
        }, done, t -> {
            if (done != null) {
                done.accept(Boolean.FALSE);
            }
        });
    }

    /**
     * A null consumer means the caller wants no callback, so the value is dropped.
     */
    private static <T> void deliver(final Consumer<? super T> consumer, final T value) {
        if (consumer == null) {
            return;
        }
        MAIN.post(() -> {
            try {
                consumer.accept(value);
            } catch (Throwable t) {
                // The RxJava Consumer.accept declares Throwable, so a checked exception is wrapped
                // here and rethrown on the main thread.
                throw new RuntimeException(t);
            }
        });
    }
}
