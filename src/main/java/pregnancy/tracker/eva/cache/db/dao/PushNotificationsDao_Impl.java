/*
 * Stores and reads CachedPushNotification rows in the push_notifications table. Every instance
 * method is a suspend function that hands a Callable to CoroutinesRoom.execute and resumes the
 * caller with that Callable's result. Writes pass twelve entity fields by position into reusable
 * insert and update adapters. Four shared compiled statements delete, respectively: all rows, one
 * row by id, the rows with a given linkedEntityId, and the rows whose notificationTime is NULL or
 * below a given value. Each write runs in its own transaction that commits only if the statement
 * finishes without throwing. Reads bind their arguments first, carry a cancellation signal, and
 * map rows back by column name.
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

import pregnancy.tracker.eva.cache.db.model.CachedPushNotification;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PushNotificationsDao_Impl implements PushNotificationsDao {
  // The one database behind every adapter, shared statement and coroutine call here.
  private final RoomDatabase __db;

  // Used by insert and insertAll, so its binding order governs both the single and the batch path.
  private final EntityInsertionAdapter<CachedPushNotification> __insertionAdapterOfCachedPushNotification;

  // Binds all twelve columns and then the id again, for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<CachedPushNotification> __updateAdapterOfCachedPushNotification;

  // Compiled once and reused by deleteAll; each acquire inside a callable is paired with a release
  // in that callable's finally.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Reused by delete, which rebinds the id on every call.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Reused by deleteByLinkedEntityId; a single execution can remove several rows.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByLinkedEntityId;

  // Reused by deleteOld; it uses the same condition as the query in getOldMedicinePushes.
  private final SharedSQLiteStatement __preparedStmtOfDeleteOld;

  public PushNotificationsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCachedPushNotification = new EntityInsertionAdapter<CachedPushNotification>(__db) {
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CachedPushNotification entity) {
        // Positions are 1-based and must follow the column list in createQuery. The Java field
        // isEnabled lands in the column is_enabled, at position 2.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.isEnabled());
        statement.bindLong(3, entity.getType());
        // name is one of the six fields bound with bindNull when null: name, periodicity,
        // remindAt, message, involvementWeek and involvementGeneralIndex.
        if (entity.getName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getName());
        }
        // notificationDate and notificationTime are bound without a null check, so the entity must
        // supply both.
        statement.bindString(5, entity.getNotificationDate());
        statement.bindLong(6, entity.getNotificationTime());
        // periodicity is an Integer, so it is tested for null before being unboxed into bindLong.
        // The same holds for remindAt, involvementWeek and involvementGeneralIndex below.
        if (entity.getPeriodicity() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getPeriodicity());
        }
        if (entity.getRemindAt() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getRemindAt());
        }
        if (entity.getMessage() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getMessage());
        }
        if (entity.getInvolvementWeek() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getInvolvementWeek());
        }
        if (entity.getInvolvementGeneralIndex() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getInvolvementGeneralIndex());
        }
        // linkedEntityId is always bound; deleteByLinkedEntityId removes rows by matching this
        // column.
        statement.bindLong(12, entity.getLinkedEntityId());
      }

      @Override
      @NonNull
      protected String createQuery() {
        // The id is bound exactly as given, with no nullif. When id is the primary key, two
        // notifications inserted with id 0 both land on key 0, and under OR REPLACE the second one
        // replaces the first.
        return "INSERT OR REPLACE INTO `push_notifications` (`id`,`is_enabled`,`type`,`name`,`notificationDate`,`notificationTime`,`periodicity`,`remindAt`,`message`,`involvementWeek`,`involvementGeneralIndex`,`linkedEntityId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    this.__updateAdapterOfCachedPushNotification = new EntityDeletionOrUpdateAdapter<CachedPushNotification>(__db) {
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CachedPushNotification entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.isEnabled());
        statement.bindLong(3, entity.getType());
        if (entity.getName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getName());
        }
        statement.bindString(5, entity.getNotificationDate());
        statement.bindLong(6, entity.getNotificationTime());
        if (entity.getPeriodicity() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getPeriodicity());
        }
        if (entity.getRemindAt() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getRemindAt());
        }
        if (entity.getMessage() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getMessage());
        }
        if (entity.getInvolvementWeek() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getInvolvementWeek());
        }
        if (entity.getInvolvementGeneralIndex() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getInvolvementGeneralIndex());
        }
        statement.bindLong(12, entity.getLinkedEntityId());
        // Position 13 feeds WHERE `id` = ? from the same entity. A notification with id 12 gets 12
        // at positions 1 and 13 and rewrites its own row.
        statement.bindLong(13, entity.getId());
      }

      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE means an update that collides with another row's unique value deletes that
        // other row instead of failing.
        return "UPDATE OR REPLACE `push_notifications` SET `id` = ?,`is_enabled` = ?,`type` = ?,`name` = ?,`notificationDate` = ?,`notificationTime` = ?,`periodicity` = ?,`remindAt` = ?,`message` = ?,`involvementWeek` = ?,`involvementGeneralIndex` = ?,`linkedEntityId` = ? WHERE `id` = ?";
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM push_notifications";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM push_notifications WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByLinkedEntityId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Every row sharing the bound linkedEntityId matches. If three notifications point at
        // entity 4, binding 4 removes all three.
        final String _query = "DELETE FROM push_notifications WHERE linkedEntityId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteOld = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // With 1000 bound, rows whose notificationTime is 999 or NULL are removed, while rows at
        // 1000 or 1500 stay, because the comparison is strictly less than.
        final String _query = "DELETE FROM push_notifications WHERE notificationTime is NULL or notificationTime < ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final CachedPushNotification item, final Continuation<? super Long> $completion) {
    // The true flag marks the work as transactional for Room's coroutine executor. The Object
    // returned is either the result or the coroutine-suspended marker, which is how a suspend
    // function looks from Java.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        // Nothing here checks for a suspending transaction, unlike the blocking DAOs; the
        // transaction is opened on whichever thread Room uses to run this callable.
        __db.beginTransaction();
        try {
          // The rowid of the written row, boxed into a Long for the continuation.
          final Long _result = __insertionAdapterOfCachedPushNotification.insertAndReturnId(item);
          // If the adapter throws, this mark is skipped and endTransaction rolls the insert back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final List<CachedPushNotification> items, final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole batch commits or rolls back together. The returned rowids follow the order
          // of items, so two notifications give two ids.
          final List<Long> _result = __insertionAdapterOfCachedPushNotification.insertAndReturnIdsList(items);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final CachedPushNotification item, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // The count of rows changed, which is 0 if no row carries the entity's id.
          final Integer _result = __updateAdapterOfCachedPushNotification.handle(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object get(final int id, final Continuation<? super CachedPushNotification> $completion) {
    final String _sql = "SELECT * FROM push_notifications WHERE id = ? LIMIT 1";
    // The query is acquired and its id bound on the caller's thread, before execute runs. The
    // callable's finally returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Room uses this signal to cancel the query when the waiting coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs the read without marking it transactional.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CachedPushNotification>() {
      @Override
      @Nullable
      public CachedPushNotification call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are resolved by name, so the order of SELECT * does not matter. Any missing
          // column throws before a single row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "is_enabled");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNotificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationDate");
          final int _cursorIndexOfNotificationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationTime");
          final int _cursorIndexOfPeriodicity = CursorUtil.getColumnIndexOrThrow(_cursor, "periodicity");
          final int _cursorIndexOfRemindAt = CursorUtil.getColumnIndexOrThrow(_cursor, "remindAt");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfInvolvementWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "involvementWeek");
          final int _cursorIndexOfInvolvementGeneralIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "involvementGeneralIndex");
          final int _cursorIndexOfLinkedEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "linkedEntityId");
          final CachedPushNotification _result;
          // LIMIT 1 allows at most one row. For an id that is not stored, the cursor is empty and
          // the continuation receives null.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpIsEnabled;
            _tmpIsEnabled = _cursor.getInt(_cursorIndexOfIsEnabled);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpNotificationDate;
            _tmpNotificationDate = _cursor.getString(_cursorIndexOfNotificationDate);
            final long _tmpNotificationTime;
            // notificationTime is the only value read with getLong; the other numeric columns go
            // through getInt.
            _tmpNotificationTime = _cursor.getLong(_cursorIndexOfNotificationTime);
            final Integer _tmpPeriodicity;
            // periodicity is tested with isNull so that a stored NULL stays null rather than being
            // read through getInt. remindAt, message, involvementWeek, involvementGeneralIndex and
            // name follow the same pattern.
            if (_cursor.isNull(_cursorIndexOfPeriodicity)) {
              _tmpPeriodicity = null;
            } else {
              _tmpPeriodicity = _cursor.getInt(_cursorIndexOfPeriodicity);
            }
            final Integer _tmpRemindAt;
            if (_cursor.isNull(_cursorIndexOfRemindAt)) {
              _tmpRemindAt = null;
            } else {
              _tmpRemindAt = _cursor.getInt(_cursorIndexOfRemindAt);
            }
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            final Integer _tmpInvolvementWeek;
            if (_cursor.isNull(_cursorIndexOfInvolvementWeek)) {
              _tmpInvolvementWeek = null;
            } else {
              _tmpInvolvementWeek = _cursor.getInt(_cursorIndexOfInvolvementWeek);
            }
            final Integer _tmpInvolvementGeneralIndex;
            if (_cursor.isNull(_cursorIndexOfInvolvementGeneralIndex)) {
              _tmpInvolvementGeneralIndex = null;
            } else {
              _tmpInvolvementGeneralIndex = _cursor.getInt(_cursorIndexOfInvolvementGeneralIndex);
            }
            final int _tmpLinkedEntityId;
            _tmpLinkedEntityId = _cursor.getInt(_cursorIndexOfLinkedEntityId);
            _result = new CachedPushNotification(_tmpId,_tmpIsEnabled,_tmpType,_tmpName,_tmpNotificationDate,_tmpNotificationTime,_tmpPeriodicity,_tmpRemindAt,_tmpMessage,_tmpInvolvementWeek,_tmpInvolvementGeneralIndex,_tmpLinkedEntityId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Runs whether mapping succeeded or threw: the cursor is closed first, then the query is
          // released.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getAll(final Continuation<? super List<CachedPushNotification>> $completion) {
    final String _sql = "SELECT * FROM push_notifications";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CachedPushNotification>>() {
      @Override
      @NonNull
      public List<CachedPushNotification> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "is_enabled");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNotificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationDate");
          final int _cursorIndexOfNotificationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationTime");
          final int _cursorIndexOfPeriodicity = CursorUtil.getColumnIndexOrThrow(_cursor, "periodicity");
          final int _cursorIndexOfRemindAt = CursorUtil.getColumnIndexOrThrow(_cursor, "remindAt");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfInvolvementWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "involvementWeek");
          final int _cursorIndexOfInvolvementGeneralIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "involvementGeneralIndex");
          final int _cursorIndexOfLinkedEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "linkedEntityId");
          // Presized from the row count. An empty table hands back an empty list, never null.
          final List<CachedPushNotification> _result = new ArrayList<CachedPushNotification>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CachedPushNotification _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpIsEnabled;
            _tmpIsEnabled = _cursor.getInt(_cursorIndexOfIsEnabled);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpNotificationDate;
            _tmpNotificationDate = _cursor.getString(_cursorIndexOfNotificationDate);
            final long _tmpNotificationTime;
            _tmpNotificationTime = _cursor.getLong(_cursorIndexOfNotificationTime);
            final Integer _tmpPeriodicity;
            if (_cursor.isNull(_cursorIndexOfPeriodicity)) {
              _tmpPeriodicity = null;
            } else {
              _tmpPeriodicity = _cursor.getInt(_cursorIndexOfPeriodicity);
            }
            final Integer _tmpRemindAt;
            if (_cursor.isNull(_cursorIndexOfRemindAt)) {
              _tmpRemindAt = null;
            } else {
              _tmpRemindAt = _cursor.getInt(_cursorIndexOfRemindAt);
            }
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            final Integer _tmpInvolvementWeek;
            if (_cursor.isNull(_cursorIndexOfInvolvementWeek)) {
              _tmpInvolvementWeek = null;
            } else {
              _tmpInvolvementWeek = _cursor.getInt(_cursorIndexOfInvolvementWeek);
            }
            final Integer _tmpInvolvementGeneralIndex;
            if (_cursor.isNull(_cursorIndexOfInvolvementGeneralIndex)) {
              _tmpInvolvementGeneralIndex = null;
            } else {
              _tmpInvolvementGeneralIndex = _cursor.getInt(_cursorIndexOfInvolvementGeneralIndex);
            }
            final int _tmpLinkedEntityId;
            _tmpLinkedEntityId = _cursor.getInt(_cursorIndexOfLinkedEntityId);
            // The constructor arguments follow the same twelve-field order as the bind positions
            // in the adapters.
            _item = new CachedPushNotification(_tmpId,_tmpIsEnabled,_tmpType,_tmpName,_tmpNotificationDate,_tmpNotificationTime,_tmpPeriodicity,_tmpRemindAt,_tmpMessage,_tmpInvolvementWeek,_tmpInvolvementGeneralIndex,_tmpLinkedEntityId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // The shared statement is acquired on the thread running the callable and released in the
        // outer finally, after the transaction has closed.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            // The number of rows deleted, which is 0 for an empty table.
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
  public Object delete(final int id, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        // The id is bound inside the callable, after acquire and before the transaction begins.
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteByLinkedEntityId(final int linkedEntityId, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByLinkedEntityId.acquire();
        int _argIndex = 1;
        // Binding happens inside the callable, so each call fills the reused statement with its
        // own value.
        _stmt.bindLong(_argIndex, linkedEntityId);
        try {
          __db.beginTransaction();
          try {
            // The count can exceed 1 when several rows share the linkedEntityId, and it is 0 when
            // none do.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteByLinkedEntityId.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object getOldMedicinePushes(final long from, final Continuation<? super List<CachedPushNotification>> $completion) {
    // The condition is the same as in the statement behind deleteOld. With the same from, and no
    // writes in between, this returns exactly the rows deleteOld would remove: for from = 1000,
    // rows at 999 or NULL, but not 1000.
    final String _sql = "SELECT * FROM push_notifications WHERE notificationTime is NULL or notificationTime < ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, from);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // A cancellable read outside any transaction, like get and getAll.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CachedPushNotification>>() {
      @Override
      @NonNull
      public List<CachedPushNotification> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "is_enabled");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNotificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationDate");
          final int _cursorIndexOfNotificationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationTime");
          final int _cursorIndexOfPeriodicity = CursorUtil.getColumnIndexOrThrow(_cursor, "periodicity");
          final int _cursorIndexOfRemindAt = CursorUtil.getColumnIndexOrThrow(_cursor, "remindAt");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfInvolvementWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "involvementWeek");
          final int _cursorIndexOfInvolvementGeneralIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "involvementGeneralIndex");
          final int _cursorIndexOfLinkedEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "linkedEntityId");
          final List<CachedPushNotification> _result = new ArrayList<CachedPushNotification>(_cursor.getCount());
          // The loop collects every matching row; if nothing qualifies, the result is an empty
          // list.
          while (_cursor.moveToNext()) {
            final CachedPushNotification _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpIsEnabled;
            _tmpIsEnabled = _cursor.getInt(_cursorIndexOfIsEnabled);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpNotificationDate;
            _tmpNotificationDate = _cursor.getString(_cursorIndexOfNotificationDate);
            final long _tmpNotificationTime;
            _tmpNotificationTime = _cursor.getLong(_cursorIndexOfNotificationTime);
            final Integer _tmpPeriodicity;
            if (_cursor.isNull(_cursorIndexOfPeriodicity)) {
              _tmpPeriodicity = null;
            } else {
              _tmpPeriodicity = _cursor.getInt(_cursorIndexOfPeriodicity);
            }
            final Integer _tmpRemindAt;
            if (_cursor.isNull(_cursorIndexOfRemindAt)) {
              _tmpRemindAt = null;
            } else {
              _tmpRemindAt = _cursor.getInt(_cursorIndexOfRemindAt);
            }
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            final Integer _tmpInvolvementWeek;
            if (_cursor.isNull(_cursorIndexOfInvolvementWeek)) {
              _tmpInvolvementWeek = null;
            } else {
              _tmpInvolvementWeek = _cursor.getInt(_cursorIndexOfInvolvementWeek);
            }
            final Integer _tmpInvolvementGeneralIndex;
            if (_cursor.isNull(_cursorIndexOfInvolvementGeneralIndex)) {
              _tmpInvolvementGeneralIndex = null;
            } else {
              _tmpInvolvementGeneralIndex = _cursor.getInt(_cursorIndexOfInvolvementGeneralIndex);
            }
            final int _tmpLinkedEntityId;
            _tmpLinkedEntityId = _cursor.getInt(_cursorIndexOfLinkedEntityId);
            _item = new CachedPushNotification(_tmpId,_tmpIsEnabled,_tmpType,_tmpName,_tmpNotificationDate,_tmpNotificationTime,_tmpPeriodicity,_tmpRemindAt,_tmpMessage,_tmpInvolvementWeek,_tmpInvolvementGeneralIndex,_tmpLinkedEntityId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteOld(final long from, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOld.acquire();
        int _argIndex = 1;
        // from is bound inside the callable and compared with notificationTime using a strict
        // less-than.
        _stmt.bindLong(_argIndex, from);
        try {
          __db.beginTransaction();
          try {
            // The number of deleted rows is discarded, so the caller only learns that the call
            // finished.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            // The continuation receives Unit, matching the Callable<Unit> type of this method.
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteOld.release(_stmt);
        }
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Declares that these mappings need no type converters.
    return Collections.emptyList();
  }
}
