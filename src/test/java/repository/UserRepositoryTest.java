/*
 * Calls the shared UserRepository's save and load with RoomResults consumers, then checks what
 * comes back and on which thread. A refused save reports false on the main thread. A refused load
 * hands an SQLiteException to the error consumer, also on the main thread.
 */
package repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteException;
import android.os.Looper;

import com.pelretec.daweeer.db.entity.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The database's table and query strings are hidden in the source (AppDatabase_Impl, TagDaoImpl) and
 * stay hidden, so Room cannot create its tables: these tests hold the repository to handing that
 * failure back to its callers on the main thread, where the sign-in and sign-out pages go on from it.
 */
@RunWith(RobolectricTestRunner.class)
public class UserRepositoryTest {

    @Test
    public void aSaveThatRoomRefusesStillCallsBackOnTheMainThread() throws Exception {
        User user = new User();
        user.userid = 7;
        user.userName = "Li";
        RoomResults<Boolean> saved = new RoomResults<>();
        UserRepository.getInstance(RuntimeEnvironment.getApplication()).saveUser(user, saved);

        assertEquals(Boolean.FALSE, saved.await());
        // thread is set inside accept, so this proves the result was delivered on the main
        // looper's thread.
        assertSame(Looper.getMainLooper().getThread(), saved.thread);
    }

    @Test
    public void aLoadThatRoomRefusesHandsTheErrorToTheErrorConsumer() throws Exception {
        RoomResults<Throwable> failed = new RoomResults<>();
        // The success consumer throws if it is ever called, so a delivered user cannot pass
        // unnoticed.
        UserRepository.getInstance(RuntimeEnvironment.getApplication()).loadUser(user -> {
            throw new AssertionError("no user can be read");
        }, failed);

        Throwable error = failed.await();
        // The error must be the database failure itself, not a wrapper around it.
        assertTrue(error instanceof SQLiteException);
        assertSame(Looper.getMainLooper().getThread(), failed.thread);
    }
}
