/*
 * Caches home-page lists in Room keyed by an int type. Each read, delete and insert goes through
 * RoomTasks, so they run in order on one background thread and report back on the main thread. A
 * type is refreshed by calling clearByType and then replaceAll from the clear callback. replaceAll
 * on its own only inserts and removes nothing.
 */
package storage;

import android.content.Context;

import app.db.ItemDao;

import com.pelretec.daweeer.db.base.AppDatabase;
import com.pelretec.daweeer.db.entity.IndexHomeList;

import io.reactivex.rxjava3.functions.Consumer;

import repository.RoomTasks;

import java.util.List;

/** The home page's lists cached in Room by list type (0 top, 1 hot, 2 company); consumers are called back on the main thread. */
public final class LocalDataStore {
    private static volatile LocalDataStore instance;

    private final ItemDao itemDao;

    private LocalDataStore(Context context) {
        this.itemDao = AppDatabase.getInstance(context).getItemDao();
    }

    /**
     * Lazily creates the single instance from the first Context; later arguments are ignored.
     */
    public static LocalDataStore of(Context context) {
        if (instance == null) {
            synchronized (LocalDataStore.class) {
                if (instance == null) {
                    instance = new LocalDataStore(context);
                }
            }
        }
        return instance;
    }

    /** Empties the cache of a list type, then hands on (the consumer saves the new list). */
    public void clearByType(final int type, Consumer<Boolean> next) {
        // next receives false if the delete throws, and true otherwise, even when no rows matched.
        RoomTasks.write(() -> itemDao.deleteByType(type), next);
    }

    public void replaceAll(final List<IndexHomeList> list, Consumer<Boolean> done) {
        RoomTasks.write(() -> itemDao.insertAll(list), done);
    }

    public void observeCache(final int type, Consumer<List<IndexHomeList>> onList) {
        // onError is null, so a failed query is only logged and onList is not called.
        RoomTasks.run(() -> itemDao.getByType(type), onList, null);
    }
}
