/*
 * Supplies the concrete Room database: it builds the SQLite open helper whose callback creates,
 * drops and checks the schema, sets up change tracking, wipes table contents on request, and hands
 * out lazily built DAO objects. RoomDatabase calls createOpenHelper and createInvalidationTracker
 * during initialisation. RoomOpenHelper then calls back into the delegate defined here when the
 * file is created, opened or migrated. onOpen stores the live database in mDatabase and prepares
 * invalidation tracking before any user callback runs. The four DAO fields are shared across
 * threads; each getter creates its DAO on first use under the instance lock.
 */
package com.pelretec.daweeer.db.base;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.db.ItemDao;
import app.db.ItemDaoImpl;
import app.db.JobPositionDao;
import app.db.JobPositionDaoImpl;
import app.db.JobTabDao;
import app.db.JobTabDaoImpl;
import app.db.UserDao;
import app.db.TagDaoImpl;

import text.StringDecoder;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Room database for schema version 1. The RoomDatabase base class drives the open-helper and
 * tracker factories during initialisation, and app code reaches the tables through the four DAO
 * getters.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
    // Cached DAO, null until getItemDao first runs. It is volatile so a thread that reads a
    // non-null value in the unlocked check also sees a fully constructed object.
    public volatile ItemDao _itemDao;

    // Cached the same lazy, volatile way as _itemDao, filled by getJobTabDao.
    public volatile JobTabDao _jobTabDao;

    // Cached the same lazy, volatile way as _itemDao, filled by getJobPositionDao.
    public volatile JobPositionDao _jobPositionDao;

    // Cached the same lazy, volatile way as _itemDao, filled by getUserDao.
    public volatile UserDao _userDao;

    // Wraps the schema delegate below in a RoomOpenHelper and asks the configured factory for the
    // real helper. Nothing is opened here; the first getWritableDatabase or getReadableDatabase
    // call on the helper is what triggers the callback methods.
    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Delegate(1) fixes the schema version at 1. The two strings passed after the delegate are
        // the identity hash and legacy hash RoomOpenHelper compares with the value stored in the
        // file on open; a mismatch makes it throw instead of opening.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            // Runs on a file with no schema yet, and after dropAllTables in a destructive
            // migration. The six statements run in order, so one that relies on an object made by
            // an earlier statement must stay after it.
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL(StringDecoder.decode("", ""));
                _db.execSQL(StringDecoder.decode("", ""));
                _db.execSQL(StringDecoder.decode("", ""));
                _db.execSQL(StringDecoder.decode("", ""));
                _db.execSQL(StringDecoder.decode("", ""));
                _db.execSQL(StringDecoder.decode("", ""));
            }

            // Used by RoomOpenHelper for destructive migration, when the builder allows it and no
            // migration path exists. It runs four statements, after which createAllTables rebuilds
            // the schema with its six.
            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL(StringDecoder.decode("", ""));
                _db.execSQL(StringDecoder.decode("", ""));
                _db.execSQL(StringDecoder.decode("", ""));
                _db.execSQL(StringDecoder.decode("", ""));
            }

            // Runs after createAllTables on first creation and forwards to each registered
            // RoomDatabase.Callback in list order. mCallbacks is null when the builder registered
            // none, hence the check.
            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            // Runs on every open, after RoomOpenHelper has checked the identity hash.
            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // Stored first so the base class and the callbacks below already see the open
                // connection.
                mDatabase = _db;
                // Prepares the invalidation tracker on this connection before any callback can
                // touch the tables, so writes made from a callback are not missed.
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            // Called before any migration step; DBUtil removes full-text-search sync triggers so
            // the steps can alter tables without them firing.
            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                DBUtil.dropFtsSyncTriggers(_db);
            }

            // Nothing runs here; RoomOpenHelper calls it once after validateMigration has passed,
            // so work added here sees a checked schema.
            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            // Called after migration steps. For each of four tables, in the order _infoUser,
            // _infoJobPosition, _infoJobTab, _infoItem, it builds the expected TableInfo, reads
            // the live one and throws IllegalStateException at the first mismatch, so a migration
            // that leaves a wrong shape stops the open before any DAO uses it.
            @Override
            public void validateMigration(SupportSQLiteDatabase _db) {
                // Capacity 29 matches the 29 put calls below. Each Column takes name, type,
                // notNull and primary-key position: 1 marks a key column, 0 a non-key one. Here
                // only the first entry has position 1, and it is NOT NULL (true, 1), giving a
                // one-column key.
                final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(29);
                _columnsUser.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1));
                _columnsUser.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _columnsUser.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _columnsUser.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _columnsUser.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _columnsUser.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
                _columnsUser.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _columnsUser.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _columnsUser.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _columnsUser.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _columnsUser.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _columnsUser.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _columnsUser.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _columnsUser.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
                _columnsUser.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
                _columnsUser.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _columnsUser.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _columnsUser.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _columnsUser.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _columnsUser.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _columnsUser.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _columnsUser.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
                _columnsUser.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _columnsUser.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
                _columnsUser.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _columnsUser.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
                _columnsUser.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _columnsUser.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _columnsUser.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
                // Empty foreign-key and index sets mean the live table must also have none;
                // TableInfo.equals compares these too, so an index present in the file but not
                // listed here fails validation.
                final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
                // The expected description uses the decoded table name; the same table must be
                // read on the next line or the comparison is meaningless.
                final TableInfo _infoUser = new TableInfo(StringDecoder.decode("", ""), _columnsUser, _foreignKeysUser, _indicesUser);
                final TableInfo _existingUser = TableInfo.read(_db, StringDecoder.decode("", ""));
                // On mismatch the message joins the expected and found descriptions, so the log
                // shows both in one string.
                if (! _infoUser.equals(_existingUser)) {
                    throw new IllegalStateException(StringDecoder.decode("", "")
                            + _infoUser + StringDecoder.decode("", "") + _existingUser);
                }
                // Same check with 25 columns. Its single key column is nullable (false, 1), unlike
                // the _columnsUser key, and the live table must match that exactly.
                final HashMap<String, TableInfo.Column> _columnsJobPosition = new HashMap<String, TableInfo.Column>(25);
                _columnsJobPosition.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 1));
                _columnsJobPosition.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _columnsJobPosition.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _columnsJobPosition.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _columnsJobPosition.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _columnsJobPosition.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _columnsJobPosition.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _columnsJobPosition.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _columnsJobPosition.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _columnsJobPosition.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _columnsJobPosition.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _columnsJobPosition.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
                _columnsJobPosition.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _columnsJobPosition.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
                _columnsJobPosition.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
                _columnsJobPosition.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _columnsJobPosition.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _columnsJobPosition.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _columnsJobPosition.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _columnsJobPosition.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _columnsJobPosition.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _columnsJobPosition.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _columnsJobPosition.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _columnsJobPosition.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _columnsJobPosition.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysJobPosition = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesJobPosition = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoJobPosition = new TableInfo(StringDecoder.decode("", ""), _columnsJobPosition, _foreignKeysJobPosition, _indicesJobPosition);
                final TableInfo _existingJobPosition = TableInfo.read(_db, StringDecoder.decode("", ""));
                if (! _infoJobPosition.equals(_existingJobPosition)) {
                    throw new IllegalStateException(StringDecoder.decode("", "")
                            + _infoJobPosition + StringDecoder.decode("", "") + _existingJobPosition);
                }
                // Same check with 10 columns; again one key column, declared nullable (false, 1),
                // and four NOT NULL columns besides.
                final HashMap<String, TableInfo.Column> _columnsJobTab = new HashMap<String, TableInfo.Column>(10);
                _columnsJobTab.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 1));
                _columnsJobTab.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
                _columnsJobTab.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _columnsJobTab.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _columnsJobTab.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _columnsJobTab.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _columnsJobTab.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
                _columnsJobTab.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _columnsJobTab.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
                _columnsJobTab.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysJobTab = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesJobTab = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoJobTab = new TableInfo(StringDecoder.decode("", ""), _columnsJobTab, _foreignKeysJobTab, _indicesJobTab);
                final TableInfo _existingJobTab = TableInfo.read(_db, StringDecoder.decode("", ""));
                if (! _infoJobTab.equals(_existingJobTab)) {
                    throw new IllegalStateException(StringDecoder.decode("", "")
                            + _infoJobTab + StringDecoder.decode("", "") + _existingJobTab);
                }
                // Same check with 15 columns; the key column here is NOT NULL (true, 1), as in
                // _columnsUser.
                final HashMap<String, TableInfo.Column> _columnsItem = new HashMap<String, TableInfo.Column>(15);
                _columnsItem.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1));
                _columnsItem.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _columnsItem.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _columnsItem.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _columnsItem.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _columnsItem.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
                _columnsItem.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
                _columnsItem.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _columnsItem.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _columnsItem.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _columnsItem.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _columnsItem.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _columnsItem.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _columnsItem.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
                _columnsItem.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysItem = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesItem = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoItem = new TableInfo(StringDecoder.decode("", ""), _columnsItem, _foreignKeysItem, _indicesItem);
                final TableInfo _existingItem = TableInfo.read(_db, StringDecoder.decode("", ""));
                if (! _infoItem.equals(_existingItem)) {
                    throw new IllegalStateException(StringDecoder.decode("", "")
                            + _infoItem + StringDecoder.decode("", "") + _existingItem);
                }
            }
        }, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // The helper configuration carries the app context, the database name and the
        // RoomOpenHelper callback; passing that callback is what routes create, open and migrate
        // events into the delegate above.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        // The factory comes from the builder, so this class works with whichever SQLite
        // implementation the configuration supplies.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    // Room calls this once during initialisation. The tracker watches the four decoded table names
    // for writes and notifies observers of queries on them.
    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Empty maps mean no shadow tables and no views are mapped onto the tracked tables.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    // Empties the data by running four statements inside one transaction, then runs two follow-up
    // steps outside it.
    @Override
    public void clearAllTables() {
        // Throws IllegalStateException on the main thread unless the builder allowed main-thread
        // queries.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL(StringDecoder.decode("", ""));
            _db.execSQL(StringDecoder.decode("", ""));
            _db.execSQL(StringDecoder.decode("", ""));
            _db.execSQL(StringDecoder.decode("", ""));
            // Marked successful only after all four statements ran; if any throws, endTransaction
            // rolls all of them back and the exception leaves the method after the finally block.
            super.setTransactionSuccessful();
        } finally {
            // Ending the transaction here commits the four statements, or undoes them on failure,
            // before the follow-up steps run.
            super.endTransaction();
            // The query runs only for its effect on the database; its cursor is closed at once
            // without reading any rows.
            _db.query(StringDecoder.decode("", "")).close();
            // If the caller already had a transaction open, this call's transaction was nested and
            // the connection is still inside one, so the last statement is skipped rather than run
            // within the caller's transaction.
            if (!_db.inTransaction()) {
                _db.execSQL(StringDecoder.decode("", ""));
            }
        }
    }

    // Double-checked locking: once the DAO exists, the unlocked read returns it without taking the
    // lock.
    @Override
    public ItemDao getItemDao() {
        if (_itemDao != null) {
            return _itemDao;
        } else {
            // Locks on the database instance, the same monitor the other three getters use, so
            // first calls to different getters also run one at a time.
            synchronized(this) {
                // Second check: two threads that both saw null enter here one after another; the
                // first creates the DAO, the second finds it set and returns that same instance.
                if(_itemDao == null) {
                    _itemDao = new ItemDaoImpl(this);
                }
                return _itemDao;
            }
        }
    }

    // Same lazy pattern as getItemDao, caching a JobTabDaoImpl built with this database in
    // _jobTabDao.
    @Override
    public JobTabDao getJobTabDao() {
        if (_jobTabDao != null) {
            return _jobTabDao;
        } else {
            synchronized(this) {
                if(_jobTabDao == null) {
                    _jobTabDao = new JobTabDaoImpl(this);
                }
                return _jobTabDao;
            }
        }
    }

    // Same lazy pattern as getItemDao, caching a JobPositionDaoImpl built with this database in
    // _jobPositionDao.
    @Override
    public JobPositionDao getJobPositionDao() {
        if (_jobPositionDao != null) {
            return _jobPositionDao;
        } else {
            synchronized(this) {
                if(_jobPositionDao == null) {
                    _jobPositionDao = new JobPositionDaoImpl(this);
                }
                return _jobPositionDao;
            }
        }
    }

    // Same lazy pattern as getItemDao; the object stored in _userDao and returned is a TagDaoImpl
    // built with this database.
    @Override
    public UserDao getUserDao() {
        if (_userDao != null) {
            return _userDao;
        } else {
            synchronized(this) {
                if(_userDao == null) {
                    _userDao = new TagDaoImpl(this);
                }
                return _userDao;
            }
        }
    }
}
