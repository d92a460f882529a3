/*
 * Stores the signed-in user in Room. saveUser deletes every row before inserting the given user,
 * and updateImUser reads the latest row and updates it by its userid. All calls go through
 * RoomTasks, so they run one at a time off the main thread and report back on the main thread. The
 * single instance is created from the first Context given.
 */
package repository;

import android.content.Context;

import app.db.UserDao;

import com.pelretec.daweeer.db.base.AppDatabase;
import com.pelretec.daweeer.db.entity.User;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The signed-in user, kept in Room. The work runs off the main thread; the consumers are called
 * back on the main thread.
 */
public final class UserRepository {
    /**
     * Volatile, so the double-checked lock below never hands out a partly built repository.
     */
    private static volatile UserRepository instance;

    private final UserDao userDao;

    private UserRepository(Context context) {
        this.userDao = AppDatabase.getInstance(context).getUserDao();
    }

    public static UserRepository getInstance(Context context) {
        if (instance == null) {
            synchronized (UserRepository.class) {
                if (instance == null) {
                    instance = new UserRepository(context);
                }
            }
        }
        return instance;
    }

    /** Hands on the stored user, or null when nobody is signed in. */
    public void loadUser(Consumer<User> onUser, Consumer<Throwable> onError) {
        // A query failure reaches onError on the main thread. No stored user is a success,
        // delivered as a null value.
        RoomTasks.run(userDao::getLatest, onUser, onError);
    }

    /** Keeps the given user (as the server sent it) as the one signed-in user, in place of the stored one. */
    public void saveUser(final User user, Consumer<Boolean> done) {
        RoomTasks.write(() -> {
            // The delete and the insert are separate DAO calls. If insert throws, the table has
            // already been emptied and done receives false.
            userDao.deleteAll();
            userDao.insert(user);
        }, done);
    }

    /** Sets the IM account of the stored user. */
    public void updateImUser(final String imUserId, final String imUserSig, Consumer<Boolean> done) {
        RoomTasks.write(() -> {
            // The read and the update run in the same background task, so no other RoomTasks work
            // can run between them.
            User user = userDao.getLatest();
            // With no stored user nothing is updated, yet done still receives true.
            if (user != null) {
                userDao.updateImUser(imUserId, imUserSig, user.userid);
            }
        }, done);
    }

    public void clearUser(Consumer<Boolean> done) {
        // done gets true even when the table was already empty.
        RoomTasks.write(userDao::deleteAll, done);
    }
}
