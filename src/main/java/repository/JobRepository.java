/*
 * Reads, clears and stores job positions of a given type through the Room DAO. Every call is
 * queued on the single background thread in RoomTasks, so the work runs in submission order and
 * each result is posted back to the main thread in that same order. The one instance per process
 * is created lazily from the first Context passed in; later Context arguments are ignored.
 */
package repository;

import android.content.Context;

import app.db.JobPositionDao;

import com.pelretec.daweeer.db.base.AppDatabase;
import com.pelretec.daweeer.db.entity.JobPosition;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

/** The job lists kept in Room by job type; consumers are called back on the main thread. */
public final class JobRepository {
    /**
     * Volatile, so the double-checked lock in getInstance publishes a fully constructed instance
     * to other threads.
     */
    private static volatile JobRepository instance;

    private final JobPositionDao jobPositionDao;

    private JobRepository(Context context) {
        this.jobPositionDao = AppDatabase.getInstance(context).getJobPositionDao();
    }

    public static JobRepository getInstance(Context context) {
        if (instance == null) {
            synchronized (JobRepository.class) {
                if (instance == null) {
                    instance = new JobRepository(context);
                }
            }
        }
        return instance;
    }

    /**
     * onError is null, so a throwing query is only logged and onResult is never called.
     */
    public void queryByType(final String type, Consumer<List<JobPosition>> onResult) {
        RoomTasks.run(() -> jobPositionDao.getByType(type), onResult, null);
    }

    public void clearByType(final String type, Consumer<Boolean> done) {
        RoomTasks.write(() -> jobPositionDao.deleteByType(type), done);
    }

    public void insertAll(final List<JobPosition> jobPositions, Consumer<Boolean> done) {
        RoomTasks.write(() -> jobPositionDao.insertAll(jobPositions), done);
    }
}
