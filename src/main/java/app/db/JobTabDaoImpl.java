/*
 * Room data-access implementation for JobTab rows: each write method wraps one adapter or shared
 * statement in its own transaction, and getByType maps cursor rows back into JobTab objects. The
 * constructor builds every adapter and statement once, and all of them hold the same RoomDatabase,
 * so each call reuses them. Both insert and update bind the same ten JobTab fields in the same
 * order, so a new column must be added to both bind methods and to the reader in getByType.
 */
package app.db;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelretec.daweeer.db.entity.JobTab;

import java.util.ArrayList;
import java.util.List;

import text.StringDecoder;

/**
 * Implements JobTabDao against the RoomDatabase passed to the constructor.
 */
public final class JobTabDaoImpl implements JobTabDao {
  public final RoomDatabase database;

  public final EntityInsertionAdapter insertAdapter;

  public final EntityDeletionOrUpdateAdapter deleteAdapter;

  public final EntityDeletionOrUpdateAdapter updateAdapter;

  public final SharedSQLiteStatement deleteByTypeStatement;

  public final SharedSQLiteStatement deleteAllStatement;

  public JobTabDaoImpl(RoomDatabase database) {
    this.database = database;
    // Binds positions 1 to 10 in field order; the nullable wrapper fields get bindNull while
    // primitive fields are always bound directly.
    this.insertAdapter = new EntityInsertionAdapter<JobTab>(database) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JobTab value) {
        if (value.jobTabId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.jobTabId);
        }
        stmt.bindLong(2, value.type);
        if (value.id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.id);
        }
        if (value.name == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.name);
        }
        if (value.description == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.description);
        }
        if (value.parentId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.parentId);
        }
        stmt.bindLong(7, value.sortOrder);
        if (value.logo == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.logo);
        }
        stmt.bindLong(9, value.status);
        stmt.bindLong(10, value.applyCount);
      }
    };
    // The delete binds only jobTabId at position 1, so rows are matched by that key alone.
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<JobTab>(database) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JobTab value) {
        if (value.jobTabId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.jobTabId);
        }
      }
    };
    // Binds the same ten values as the insert adapter, then repeats jobTabId at position 11, so
    // the statement's eleventh parameter receives the same key as its first.
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<JobTab>(database) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JobTab value) {
        if (value.jobTabId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.jobTabId);
        }
        stmt.bindLong(2, value.type);
        if (value.id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.id);
        }
        if (value.name == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.name);
        }
        if (value.description == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.description);
        }
        if (value.parentId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.parentId);
        }
        stmt.bindLong(7, value.sortOrder);
        if (value.logo == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.logo);
        }
        stmt.bindLong(9, value.status);
        stmt.bindLong(10, value.applyCount);
        if (value.jobTabId == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.jobTabId);
        }
      }
    };
    // Shared statements compile once and are reused between acquire and release, so concurrent
    // callers get a separate statement rather than sharing bound arguments.
    this.deleteByTypeStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        StringDecoder.decode("", "");
        return StringDecoder.decode("", "");
      }
    };
    this.deleteAllStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        StringDecoder.decode("", "");
        return StringDecoder.decode("", "");
      }
    };
  }

  @Override
  public void insertAll(final List<JobTab> list) {
    // setTransactionSuccessful is only reached if the insert does not throw; endTransaction in
    // finally then commits, or rolls back so no partial list is kept.
    database.beginTransaction();
    try {
      insertAdapter.insert(list);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void insert(final JobTab jobTab) {
    database.beginTransaction();
    try {
      insertAdapter.insert(jobTab);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void update(final JobTab jobTab) {
    database.beginTransaction();
    try {
      // handle returns the count of rows it changed, but that count is dropped here, so updating a
      // JobTab whose key matches no row passes silently.
      updateAdapter.handle(jobTab);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void delete(final JobTab jobTab) {
    database.beginTransaction();
    try {
      deleteAdapter.handle(jobTab);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public int deleteByType(final int type) {
    // The statement is acquired before the transaction and released only after endTransaction, so
    // it is returned to the pool even when execution throws.
    final SupportSQLiteStatement _stmt = deleteByTypeStatement.acquire();
    database.beginTransaction();
    try {
      int _argIndex = 1;
      // The one placeholder takes the type argument; for example deleteByType(3) binds 3 and
      // returns how many rows executeUpdateDelete reported removed, 0 if none matched.
      _stmt.bindLong(_argIndex, type);
      final int _result = _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
      return _result;
    } finally {
      database.endTransaction();
      deleteByTypeStatement.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
    database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      deleteAllStatement.release(_stmt);
    }
  }

  @Override
  public List<JobTab> getByType(final int type) {
    StringDecoder.decode("", "");
    final String _sql = StringDecoder.decode("", "");
    // The acquired query has one argument slot, filled by type below, and must be released in
    // finally to return it to Room's pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    final Cursor _cursor = DBUtil.query(database, _statement, false);
    try {
      // Column indexes are looked up once before the loop; getColumnIndexOrThrow fails fast if the
      // result set lacks any expected column.
      final int _cursorIndexOfJobTabId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfApplyCount = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      // getCount sizes the list up front; an empty result yields an empty list, never null.
      final List<JobTab> _result = new ArrayList<JobTab>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final JobTab _item;
        _item = new JobTab();
        // jobTabId, id and parentId are checked with isNull so a NULL column stays null instead of
        // becoming 0 through getLong.
        if (_cursor.isNull(_cursorIndexOfJobTabId)) {
          _item.jobTabId = null;
        } else {
          _item.jobTabId = _cursor.getLong(_cursorIndexOfJobTabId);
        }
        // type, sortOrder, status and applyCount are read without a null check, so a NULL in these
        // columns arrives as 0.
        _item.type = _cursor.getInt(_cursorIndexOfType);
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.name = _cursor.getString(_cursorIndexOfName);
        _item.description = _cursor.getString(_cursorIndexOfDescription);
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _item.parentId = null;
        } else {
          _item.parentId = _cursor.getLong(_cursorIndexOfParentId);
        }
        _item.sortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
        _item.logo = _cursor.getString(_cursorIndexOfLogo);
        _item.status = _cursor.getInt(_cursorIndexOfStatus);
        _item.applyCount = _cursor.getLong(_cursorIndexOfApplyCount);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query in finally holds even when a column lookup
      // throws.
      _cursor.close();
      _statement.release();
    }
  }
}
