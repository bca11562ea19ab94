/*
 * Caches spasm records in the `spasms` table through Room, reading and writing CachedSpasm objects
 * column by column as id, externalId, startDate, endDate and interval. Adapters for insert and
 * update plus two compiled DELETE statements are created in the constructor and shared by all
 * later calls on the same database. Inserts, updates and deletes each wrap their single statement
 * in a transaction that commits only if the statement finishes, so an exception leaves the table
 * unchanged. Lookups bind a pooled query, build a CachedSpasm per cursor row and free both cursor
 * and query in finally.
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

import pregnancy.tracker.eva.cache.db.model.CachedSpasm;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SpasmsDao_Impl implements SpasmsDao {
  // Room database behind every query and statement in this class, and the owner of each
  // transaction opened here.
  private final RoomDatabase __db;

  // Reusable INSERT OR REPLACE writer for single items and lists.
  private final EntityInsertionAdapter<CachedSpasm> __insertionAdapterOfCachedSpasm;

  // Reusable UPDATE writer that finds the row by the item's current id.
  private final EntityDeletionOrUpdateAdapter<CachedSpasm> __updateAdapterOfCachedSpasm;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Compiled single-row DELETE; the id is rebound on each use, so it must go back through release
  // before another caller takes it.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public SpasmsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCachedSpasm = new EntityInsertionAdapter<CachedSpasm>(__db) {
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CachedSpasm entity) {
        // Argument order here must match the column list in the INSERT text; the fifth slot
        // carries interval.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getExternalId());
        statement.bindString(3, entity.getStartDate());
        statement.bindString(4, entity.getEndDate());
        statement.bindLong(5, entity.getInterval());
      }

      @Override
      @NonNull
      protected String createQuery() {
        // An id of 0 goes in as NULL through nullif, so zero stands for "no id yet"; OR REPLACE
        // makes a clash on a unique key replace the old row, e.g. writing id 3 twice leaves a
        // single row 3 holding the newer values.
        return "INSERT OR REPLACE INTO `spasms` (`id`,`externalId`,`startDate`,`endDate`,`interval`) VALUES (nullif(?, 0),?,?,?,?)";
      }
    };
    this.__updateAdapterOfCachedSpasm = new EntityDeletionOrUpdateAdapter<CachedSpasm>(__db) {
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CachedSpasm entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getExternalId());
        statement.bindString(3, entity.getStartDate());
        statement.bindString(4, entity.getEndDate());
        statement.bindLong(5, entity.getInterval());
        // The sixth argument repeats the id for the WHERE clause, so an item with id 3 only ever
        // touches row 3.
        statement.bindLong(6, entity.getId());
      }

      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR REPLACE `spasms` SET `id` = ?,`externalId` = ?,`startDate` = ?,`endDate` = ?,`interval` = ? WHERE `id` = ?";
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM spasms";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM spasms WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public long insert(@NonNull final CachedSpasm item) {
    // Refuses the call, by throwing, from a thread held by a suspending Room transaction, since
    // this method blocks.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The result is the SQLite row id of the spasm just stored.
      final long _result = __insertionAdapterOfCachedSpasm.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  @NonNull
  public List<Long> insertAll(@NonNull final List<CachedSpasm> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole list, so one failing item undoes the rest; returned ids
      // match the input order, and an empty input yields an empty list.
      final List<Long> _result = __insertionAdapterOfCachedSpasm.insertAndReturnIdsList(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(@NonNull final CachedSpasm item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Gives the count of changed rows, so 0 tells the caller no spasm had that id.
      final int _result = __updateAdapterOfCachedSpasm.handle(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  @Nullable
  public CachedSpasm get(final int id) {
    final String _sql = "SELECT * FROM spasms WHERE id = ? LIMIT 1";
    // Pooled query with one bind slot; it must be released after the cursor closes so the pool can
    // reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes resolved by column name once, before the row loop; an absent column throws
      // immediately.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfExternalId = CursorUtil.getColumnIndexOrThrow(_cursor, "externalId");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
      final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
      final int _cursorIndexOfInterval = CursorUtil.getColumnIndexOrThrow(_cursor, "interval");
      final CachedSpasm _result;
      // With LIMIT 1 there is at most one row; an empty cursor, from an unknown id, makes the
      // method return null.
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpExternalId;
        _tmpExternalId = _cursor.getInt(_cursorIndexOfExternalId);
        final String _tmpStartDate;
        _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        final String _tmpEndDate;
        _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
        final int _tmpInterval;
        _tmpInterval = _cursor.getInt(_cursorIndexOfInterval);
        _result = new CachedSpasm(_tmpId,_tmpExternalId,_tmpStartDate,_tmpEndDate,_tmpInterval);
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
  public List<CachedSpasm> getAll() {
    final String _sql = "SELECT * FROM spasms";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfExternalId = CursorUtil.getColumnIndexOrThrow(_cursor, "externalId");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
      final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
      final int _cursorIndexOfInterval = CursorUtil.getColumnIndexOrThrow(_cursor, "interval");
      // Capacity matches the row count; no rows gives an empty list rather than null.
      final List<CachedSpasm> _result = new ArrayList<CachedSpasm>(_cursor.getCount());
      // Starting before the first row, this visits each row once, in whatever order SQLite yields
      // without ORDER BY.
      while (_cursor.moveToNext()) {
        final CachedSpasm _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpExternalId;
        _tmpExternalId = _cursor.getInt(_cursorIndexOfExternalId);
        final String _tmpStartDate;
        _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        final String _tmpEndDate;
        _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
        final int _tmpInterval;
        _tmpInterval = _cursor.getInt(_cursorIndexOfInterval);
        _item = new CachedSpasm(_tmpId,_tmpExternalId,_tmpStartDate,_tmpEndDate,_tmpInterval);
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
    // The compiled DELETE is borrowed outside the transaction and handed back in the outer
    // finally, whether or not the delete succeeds.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // Returns the number of spasms removed, 0 for an empty table.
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
    // The id goes into the shared statement before the transaction starts; a missing id removes
    // nothing and returns 0.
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
    // Every column is a plain int or String, so no type converters are required.
    return Collections.emptyList();
  }
}
