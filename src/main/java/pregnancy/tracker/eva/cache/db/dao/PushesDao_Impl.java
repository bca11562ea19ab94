/*
 * Keeps a cache of push records in the `pushes` table through Room, mapping each CachedPush to the
 * columns id, externalId, startDate, endDate and count. The constructor builds the insert and
 * update adapters and two shared DELETE statements once, and the public methods reuse them against
 * the same database. Each write runs in its own transaction, which is marked successful only after
 * the statement returns, so a thrown exception rolls it back. Reads bind a pooled query, copy
 * cursor rows into new CachedPush objects, then close the cursor and release the query in a
 * finally block.
 */
package pregnancy.tracker.eva.cache.db.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.lang.Class;
import java.lang.Exception;
import java.lang.Integer;
import java.lang.Long;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import pregnancy.tracker.eva.cache.db.model.CachedPush;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PushesDao_Impl implements PushesDao {
  // Database that every adapter, shared statement and query here runs against; it also supplies
  // the transaction calls.
  private final RoomDatabase __db;

  // Writes one or many CachedPush rows with the INSERT OR REPLACE text below; it is built once and
  // reused by insert and insertAll.
  private final EntityInsertionAdapter<CachedPush> __insertionAdapterOfCachedPush;

  private final EntityDeletionOrUpdateAdapter<CachedPush> __updateAdapterOfCachedPush;

  // Compiled DELETE of the whole table, reused between calls; each acquire must be paired with a
  // release so the statement is free for the next caller.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public PushesDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCachedPush = new EntityInsertionAdapter<CachedPush>(__db) {
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CachedPush entity) {
        // Positions 1 to 5 follow the column order in the INSERT text, so reordering either side
        // writes values into the wrong columns.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getExternalId());
        statement.bindString(3, entity.getStartDate());
        statement.bindString(4, entity.getEndDate());
        statement.bindLong(5, entity.getCount());
      }

      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) binds NULL instead of an id of 0, so zero means "no id" and is never
        // written as the key; OR REPLACE drops any row that conflicts, e.g. inserting id 7 while
        // row 7 exists overwrites it instead of failing.
        return "INSERT OR REPLACE INTO `pushes` (`id`,`externalId`,`startDate`,`endDate`,`count`) VALUES (nullif(?, 0),?,?,?,?)";
      }
    };
    this.__updateAdapterOfCachedPush = new EntityDeletionOrUpdateAdapter<CachedPush>(__db) {
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CachedPush entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getExternalId());
        statement.bindString(3, entity.getStartDate());
        statement.bindString(4, entity.getEndDate());
        statement.bindLong(5, entity.getCount());
        // Position 6 fills the WHERE clause with the same id, so id 7 rewrites row 7 and sets its
        // id to 7 again.
        statement.bindLong(6, entity.getId());
      }

      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR REPLACE `pushes` SET `id` = ?,`externalId` = ?,`startDate` = ?,`endDate` = ?,`count` = ? WHERE `id` = ?";
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM pushes";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM pushes WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public long insert(@NonNull final CachedPush item) {
    // Throws when the thread is inside a suspending Room transaction, where this blocking call is
    // not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite row id of the row just written.
      final long _result = __insertionAdapterOfCachedPush.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  @NonNull
  public List<Long> insertAll(@NonNull final List<CachedPush> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All items share one transaction, so a failure on any item rolls back those before it; ids
      // come back in list order, and an empty list gives an empty result.
      final List<Long> _result = __insertionAdapterOfCachedPush.insertAndReturnIdsList(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(@NonNull final CachedPush item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns how many rows changed, 0 when no row has the entity's id.
      final int _result = __updateAdapterOfCachedPush.handle(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  @Nullable
  public CachedPush get(final int id) {
    final String _sql = "SELECT * FROM pushes WHERE id = ? LIMIT 1";
    // Taken from Room's pool with one argument slot; the release in finally returns it, and
    // skipping it would leak the pooled query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    // false skips copying the cursor into memory, and null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each index is looked up once by name before any row is read; a missing column throws
      // rather than reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfExternalId = CursorUtil.getColumnIndexOrThrow(_cursor, "externalId");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
      final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
      final CachedPush _result;
      // LIMIT 1 allows at most one row, so an unknown id leaves the cursor empty and the method
      // returns null.
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpExternalId;
        _tmpExternalId = _cursor.getInt(_cursorIndexOfExternalId);
        final String _tmpStartDate;
        _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        final String _tmpEndDate;
        _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
        final int _tmpCount;
        _tmpCount = _cursor.getInt(_cursorIndexOfCount);
        _result = new CachedPush(_tmpId,_tmpExternalId,_tmpStartDate,_tmpEndDate,_tmpCount);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  @NonNull
  public List<CachedPush> getAll() {
    final String _sql = "SELECT * FROM pushes";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfExternalId = CursorUtil.getColumnIndexOrThrow(_cursor, "externalId");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
      final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
      // Sized to the row count up front; an empty table gives an empty list, never null.
      final List<CachedPush> _result = new ArrayList<CachedPush>(_cursor.getCount());
      // The cursor starts before the first row, so this reads every row in the order SQLite
      // returns it, as there is no ORDER BY.
      while (_cursor.moveToNext()) {
        final CachedPush _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpExternalId;
        _tmpExternalId = _cursor.getInt(_cursorIndexOfExternalId);
        final String _tmpStartDate;
        _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        final String _tmpEndDate;
        _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
        final int _tmpCount;
        _tmpCount = _cursor.getInt(_cursorIndexOfCount);
        _item = new CachedPush(_tmpId,_tmpExternalId,_tmpStartDate,_tmpEndDate,_tmpCount);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction and returned in the outer finally, even when
    // the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // Number of rows removed, 0 when the table was already empty.
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public int delete(final int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // The id is bound before the transaction opens; when no row has that id the method returns 0.
    _stmt.bindLong(_argIndex, id);
    try {
      __db.beginTransaction();
      try {
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, since every column maps to a plain int or String.
    return Collections.emptyList();
  }
}
