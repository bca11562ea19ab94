/*
 * Stores and reads CachedPregnancy rows in the pregnancies table through a RoomDatabase. insert,
 * insertAll, update, get, getAll and delete block the calling thread. deleteAll is a suspend
 * function: Room runs its work on Room's own dispatcher and then resumes the caller with the
 * count. Writes bind a pregnancy's six fields by position and commit only if the statement
 * finishes without throwing. Reads map cursor rows back by column name, and interruptionDate is
 * the only column read with a NULL check. The constructor builds all four statement holders from
 * the one database.
 */
package pregnancy.tracker.eva.cache.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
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
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import pregnancy.tracker.eva.cache.db.model.CachedPregnancy;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PregnanciesDao_Impl implements PregnanciesDao {
  // The shared database for every statement, transaction and coroutine call in this class.
  private final RoomDatabase __db;

  // Serves both insert and insertAll, so its binding order governs single and batch writes alike.
  private final EntityInsertionAdapter<CachedPregnancy> __insertionAdapterOfCachedPregnancy;

  // Binds the six columns and then the id again, for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<CachedPregnancy> __updateAdapterOfCachedPregnancy;

  // A compiled statement reused by deleteAll; it is acquired inside the coroutine's callable and
  // released there as well.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // A compiled statement reused by delete; the id is rebound on each call before it runs.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public PregnanciesDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCachedPregnancy = new EntityInsertionAdapter<CachedPregnancy>(__db) {
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CachedPregnancy entity) {
        // Positions are 1-based and must match the column list in createQuery exactly.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getExternalId());
        statement.bindString(3, entity.getStartDate());
        // interruptionDate may be null, so it is written with bindNull; startDate has no such
        // check.
        if (entity.getInterruptionDate() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getInterruptionDate());
        }
        // The two flags come from int accessors and are read back with getInt, so whatever integer
        // the entity holds is stored and returned unchanged.
        statement.bindLong(5, entity.isFinished());
        statement.bindLong(6, entity.isInterrupted());
      }

      @Override
      @NonNull
      protected String createQuery() {
        // nullif maps an id of 0 to NULL, so a pregnancy created with id 0 gets a fresh rowid when
        // id is an integer primary key; a nonzero id such as 3 is stored as 3. OR REPLACE removes
        // any row that clashes on a unique key instead of failing the insert.
        return "INSERT OR REPLACE INTO `pregnancies` (`id`,`externalId`,`startDate`,`interruptionDate`,`isFinished`,`isInterrupted`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }
    };
    this.__updateAdapterOfCachedPregnancy = new EntityDeletionOrUpdateAdapter<CachedPregnancy>(__db) {
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CachedPregnancy entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getExternalId());
        statement.bindString(3, entity.getStartDate());
        if (entity.getInterruptionDate() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getInterruptionDate());
        }
        statement.bindLong(5, entity.isFinished());
        statement.bindLong(6, entity.isInterrupted());
        // The seventh value is the entity's own id, used in WHERE `id` = ?. For id 3, positions 1
        // and 7 both hold 3, so the update rewrites that row in place.
        statement.bindLong(7, entity.getId());
      }

      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE means a collision with another row's unique value deletes that other row
        // rather than aborting the update.
        return "UPDATE OR REPLACE `pregnancies` SET `id` = ?,`externalId` = ?,`startDate` = ?,`interruptionDate` = ?,`isFinished` = ?,`isInterrupted` = ? WHERE `id` = ?";
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM pregnancies";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM pregnancies WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public long insert(@NonNull final CachedPregnancy item) {
    // Room's check that this blocking call is not made from inside a coroutine-based Room
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The rowid of the row just written.
      final long _result = __insertionAdapterOfCachedPregnancy.insertAndReturnId(item);
      // Only this mark lets endTransaction commit. An exception from the adapter skips it, and the
      // insert is rolled back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  @NonNull
  public List<Long> insertAll(@NonNull final List<CachedPregnancy> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All items share one transaction, so one failing item undoes the whole batch. The returned
      // rowids follow the order of items.
      final List<Long> _result = __insertionAdapterOfCachedPregnancy.insertAndReturnIdsList(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(@NonNull final CachedPregnancy item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of rows changed, which is 0 when no pregnancy has the entity's id.
      final int _result = __updateAdapterOfCachedPregnancy.handle(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  @Nullable
  public CachedPregnancy get(final int id) {
    final String _sql = "SELECT * FROM pregnancies WHERE id = ? LIMIT 1";
    // A pooled query with a single bind slot; release in the finally block returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Lookup by name keeps the mapping independent of the column order of SELECT *. A missing
      // column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfExternalId = CursorUtil.getColumnIndexOrThrow(_cursor, "externalId");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
      final int _cursorIndexOfInterruptionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "interruptionDate");
      final int _cursorIndexOfIsFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "isFinished");
      final int _cursorIndexOfIsInterrupted = CursorUtil.getColumnIndexOrThrow(_cursor, "isInterrupted");
      final CachedPregnancy _result;
      // At most one row can come back because of LIMIT 1. An absent id leaves the cursor empty and
      // yields null.
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpExternalId;
        _tmpExternalId = _cursor.getInt(_cursorIndexOfExternalId);
        final String _tmpStartDate;
        _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        final String _tmpInterruptionDate;
        // A stored NULL interruptionDate becomes a null field instead of going through getString.
        if (_cursor.isNull(_cursorIndexOfInterruptionDate)) {
          _tmpInterruptionDate = null;
        } else {
          _tmpInterruptionDate = _cursor.getString(_cursorIndexOfInterruptionDate);
        }
        final int _tmpIsFinished;
        // isFinished and isInterrupted are read with getInt and passed on without any conversion.
        _tmpIsFinished = _cursor.getInt(_cursorIndexOfIsFinished);
        final int _tmpIsInterrupted;
        _tmpIsInterrupted = _cursor.getInt(_cursorIndexOfIsInterrupted);
        _result = new CachedPregnancy(_tmpId,_tmpExternalId,_tmpStartDate,_tmpInterruptionDate,_tmpIsFinished,_tmpIsInterrupted);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs whether mapping succeeded or threw: the cursor closes first, then the query goes back
      // to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  @NonNull
  public List<CachedPregnancy> getAll() {
    final String _sql = "SELECT * FROM pregnancies";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfExternalId = CursorUtil.getColumnIndexOrThrow(_cursor, "externalId");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
      final int _cursorIndexOfInterruptionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "interruptionDate");
      final int _cursorIndexOfIsFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "isFinished");
      final int _cursorIndexOfIsInterrupted = CursorUtil.getColumnIndexOrThrow(_cursor, "isInterrupted");
      // Presized from the row count. An empty table returns an empty list, not null.
      final List<CachedPregnancy> _result = new ArrayList<CachedPregnancy>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CachedPregnancy _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpExternalId;
        _tmpExternalId = _cursor.getInt(_cursorIndexOfExternalId);
        final String _tmpStartDate;
        _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        final String _tmpInterruptionDate;
        if (_cursor.isNull(_cursorIndexOfInterruptionDate)) {
          _tmpInterruptionDate = null;
        } else {
          _tmpInterruptionDate = _cursor.getString(_cursorIndexOfInterruptionDate);
        }
        final int _tmpIsFinished;
        _tmpIsFinished = _cursor.getInt(_cursorIndexOfIsFinished);
        final int _tmpIsInterrupted;
        _tmpIsInterrupted = _cursor.getInt(_cursorIndexOfIsInterrupted);
        _item = new CachedPregnancy(_tmpId,_tmpExternalId,_tmpStartDate,_tmpInterruptionDate,_tmpIsFinished,_tmpIsInterrupted);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object deleteAll(final Continuation<? super Integer> $completion) {
    // The true flag marks the work as transactional for Room's coroutine executor. The Object
    // returned is either the Integer count or the coroutine-suspended marker, which is how a
    // Kotlin suspend function appears from Java.
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // The statement is acquired on the thread that runs the callable, and the outer finally
        // releases it after the transaction ends.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            // The deleted row count, boxed to match the Callable's Integer type; it is 0 for an
            // empty table.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public int delete(final int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // Bound before the transaction starts. An id with no matching row deletes nothing, and the
    // method returns 0.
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
    // Declares that these mappings need no type converters.
    return Collections.emptyList();
  }
}
