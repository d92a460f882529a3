/*
 * Records the latest value handed to accept and the thread it came on. await polls for that value,
 * idling the main looper every five milliseconds so callbacks posted there can run, and it fails
 * with an AssertionError after ten seconds.
 */
package repository;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.concurrent.atomic.AtomicReference;

/** Test helper: waits for a repository's consumer, which is called back on the main thread. */
public final class RoomResults<T> implements Consumer<T> {
    private final AtomicReference<Object[]> result = new AtomicReference<>();
    public Thread thread;

    @Override
    public void accept(T value) {
        thread = Thread.currentThread();
        // Wrapped in an array so a null value still counts as arrived.
        result.set(new Object[]{value});
    }

    @SuppressWarnings("unchecked")
    public T await() throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (result.get() == null && System.currentTimeMillis() < end) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
        if (result.get() == null) {
            throw new AssertionError("no callback");
        }
        return (T) result.get()[0];
    }
}
