/*
 * Implements ItemDao on a RoomDatabase with a prepared insertion adapter, a reusable delete
 * statement and a pooled read query. Each write runs in its own transaction. Deleting a type and
 * then inserting it again therefore commits twice, and a read between the two sees no rows for
 * that type.
 */
package app.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelretec.daweeer.db.entity.IndexHomeList;

import java.util.ArrayList;
import java.util.List;

public final class ItemDaoImpl implements ItemDao {
  public final RoomDatabase database;

  public final EntityInsertionAdapter<IndexHomeList> insertAdapter;

  public final SharedSQLiteStatement deleteByTypeStatement;

  public ItemDaoImpl(RoomDatabase database) {
    this.database = database;
    this.insertAdapter = new EntityInsertionAdapter<IndexHomeList>(database) {
      @Override
      public String createQuery() {
        // INSERT OR ABORT fails the statement on a constraint clash. nullif(?, 0) binds an
        // indexHomeListId of 0 as NULL, so an unset key is not stored as 0.
        return "INSERT OR ABORT INTO `IndexHomeList` (`indexHomeListId`,`id`,`name`,`bg1`,`type`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IndexHomeList value) {
        // Placeholders are 1-based in column order: key, id, name, bg1, type. Null Strings are
        // bound with bindNull rather than passed to bindString.
        stmt.bindLong(1, value.indexHomeListId);
        if (value.id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.id);
        }
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        if (value.bg1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.bg1);
        }
        stmt.bindLong(5, value.type);
      }
    };
    this.deleteByTypeStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        return "DELETE FROM IndexHomeList WHERE type = ?";
      }
    };
  }

  @Override
  public void insertAll(final List<IndexHomeList> list) {
    // One transaction covers the batch: if any row throws, endTransaction runs without the success
    // mark and the whole batch rolls back.
    database.beginTransaction();
    try {
      insertAdapter.insert(list);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void deleteByType(final int type) {
    // Acquired before the transaction and released in finally after it ends, so the shared
    // statement goes back even when the update throws.
    final SupportSQLiteStatement _stmt = deleteByTypeStatement.acquire();
    database.beginTransaction();
    try {
      _stmt.bindLong(1, type);
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      deleteByTypeStatement.release(_stmt);
    }
  }

  @Override
  public List<IndexHomeList> getByType(final int type) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM IndexHomeList WHERE type = ? ORDER BY indexHomeListId ASC", 1);
    _statement.bindLong(1, type);
    // false means the cursor is read directly rather than copied first.
    final Cursor _cursor = DBUtil.query(database, _statement, false);
    try {
      // Indexes are resolved once by column name, and a missing column throws before any row is
      // read.
      final int _cursorIndexOfIndexHomeListId = CursorUtil.getColumnIndexOrThrow(_cursor, "indexHomeListId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfBg1 = CursorUtil.getColumnIndexOrThrow(_cursor, "bg1");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      // No matching rows give an empty list, never null.
      final List<IndexHomeList> _result = new ArrayList<IndexHomeList>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final IndexHomeList _item = new IndexHomeList();
        _item.indexHomeListId = _cursor.getLong(_cursorIndexOfIndexHomeListId);
        _item.id = _cursor.getString(_cursorIndexOfId);
        _item.name = _cursor.getString(_cursorIndexOfName);
        _item.bg1 = _cursor.getString(_cursorIndexOfBg1);
        _item.type = _cursor.getInt(_cursorIndexOfType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
