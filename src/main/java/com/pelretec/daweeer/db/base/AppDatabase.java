/*
 * Keeps one process-wide Room database over four entities and hands out its four DAOs. getInstance
 * builds it lazily on the first call and returns that same instance to every later caller.
 */
package com.pelretec.daweeer.db.base;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.db.ItemDao;
import app.db.JobPositionDao;
import app.db.JobTabDao;
import app.db.UserDao;

import com.pelretec.daweeer.db.entity.IndexHomeList;
import com.pelretec.daweeer.db.entity.JobPosition;
import com.pelretec.daweeer.db.entity.JobTab;
import com.pelretec.daweeer.db.entity.User;

/** The app's Room database; its implementation is AppDatabase_Impl (written out, no annotation processor). */
@Database(entities = {User.class, JobPosition.class, JobTab.class, IndexHomeList.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    // volatile, so a thread that skips the lock still sees a fully built instance.
    private static volatile AppDatabase instance;

    public static AppDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (AppDatabase.class) {
                if (instance == null) {
                    // The second null check inside the lock stops two threads that both passed the
                    // first check from building two databases; the application context keeps a
                    // caller's activity from being held.
                    instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "app.db").build();
                }
            }
        }
        return instance;
    }

    public abstract ItemDao getItemDao();

    public abstract JobTabDao getJobTabDao();

    public abstract JobPositionDao getJobPositionDao();

    public abstract UserDao getUserDao();
}
