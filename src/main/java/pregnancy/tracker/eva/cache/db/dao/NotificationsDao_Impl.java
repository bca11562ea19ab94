/*
 * Stores notification records in a SQLite table named notifications through Room and maps each row
 * back into a CachedNotification. Writes run inside transactions that each method begins and ends:
 * inserts and updates bind an entity's nine fields through adapters, while the two deletes reuse
 * shared compiled statements. Reads look up columns by name and copy rows field by field into new
 * entities. They close the cursor and release the pooled query in a finally block. All state is
 * the database handle plus the adapters and statements built once in the constructor.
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

import pregnancy.tracker.eva.cache.db.model.CachedNotification;

/**
 * Implements NotificationsDao over one RoomDatabase. Each method asserts it is not running inside
 * a coroutine-based transaction before touching the database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class NotificationsDao_Impl implements NotificationsDao {
  private final RoomDatabase __db;

  // Binds a CachedNotification to INSERT OR REPLACE for insert and insertAll.
  private final EntityInsertionAdapter<CachedNotification> __insertionAdapterOfCachedNotification;

  // Binds a CachedNotification to UPDATE OR REPLACE, with the id repeated for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<CachedNotification> __updateAdapterOfCachedNotification;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public NotificationsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Placeholders follow the column list: id 1, externalId 2, isEnabled 3, type 4, name 5,
    // notificationDate 6, periodicity 7, remindAt 8, message 9.
    this.__insertionAdapterOfCachedNotification = new EntityInsertionAdapter<CachedNotification>(__db) {
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CachedNotification entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getExternalId());
        // isEnabled is written as a number with bindLong and read back with getInt, so the flag is
        // kept as an integer column on both paths.
        statement.bindLong(3, entity.isEnabled());
        statement.bindLong(4, entity.getType());
        if (entity.getName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getName());
        }
        // notificationDate is bound with bindString and no null branch, unlike name and message.
        // Callers are expected to supply a value every time.
        statement.bindString(6, entity.getNotificationDate());
        // Periodicity and remindAt are boxed Integers; null is stored as SQL NULL and comes back
        // as null, not 0.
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
      }

      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) stores NULL for an id of 0 so the table assigns the key. A nonzero id that
        // already exists replaces that row.
        return "INSERT OR REPLACE INTO `notifications` (`id`,`externalId`,`isEnabled`,`type`,`name`,`notificationDate`,`periodicity`,`remindAt`,`message`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }
    };
    // Same nine bindings as the insert adapter, in the same order, plus the key at position 10.
    this.__updateAdapterOfCachedNotification = new EntityDeletionOrUpdateAdapter<CachedNotification>(__db) {
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CachedNotification entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getExternalId());
        statement.bindLong(3, entity.isEnabled());
        statement.bindLong(4, entity.getType());
        if (entity.getName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getName());
        }
        statement.bindString(6, entity.getNotificationDate());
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
        // The row is matched by the entity's current id, which position 1 also writes back, so the
        // key stays the same.
        statement.bindLong(10, entity.getId());
      }

      @Override
      @NonNull
      protected String createQuery() {
        // A uniqueness conflict on the new values deletes the clashing row instead of failing. An
        // id with no row changes nothing and yields 0.
        return "UPDATE OR REPLACE `notifications` SET `id` = ?,`externalId` = ?,`isEnabled` = ?,`type` = ?,`name` = ?,`notificationDate` = ?,`periodicity` = ?,`remindAt` = ?,`message` = ? WHERE `id` = ?";
      }
    };
    // Two shared statements follow: one clears the table with no placeholders, the other deletes a
    // single row by its bound id.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM notifications";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM notifications WHERE id = ?";
        return _query;
      }
    };
  }

  // Returns the row id of the inserted or replaced row; the write is rolled back if the adapter
  // throws before setTransactionSuccessful.
  @Override
  public long insert(@NonNull final CachedNotification item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfCachedNotification.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Writes all items in one transaction, so an exception leaves none stored. The ids come back in
  // input order, and an empty list gives an empty result.
  @Override
  @NonNull
  public List<Long> insertAll(@NonNull final List<CachedNotification> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final List<Long> _result = __insertionAdapterOfCachedNotification.insertAndReturnIdsList(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the number of rows changed, 1 when the id exists and 0 otherwise.
  @Override
  public int update(@NonNull final CachedNotification item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final int _result = __updateAdapterOfCachedNotification.handle(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Looks up one notification by id, returning null when no row matches.
  @Override
  @Nullable
  public CachedNotification get(final int id) {
    final String _sql = "SELECT * FROM notifications WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfExternalId = CursorUtil.getColumnIndexOrThrow(_cursor, "externalId");
      final int _cursorIndexOfIsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isEnabled");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfNotificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationDate");
      final int _cursorIndexOfPeriodicity = CursorUtil.getColumnIndexOrThrow(_cursor, "periodicity");
      final int _cursorIndexOfRemindAt = CursorUtil.getColumnIndexOrThrow(_cursor, "remindAt");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final CachedNotification _result;
      // An empty result makes moveToFirst false, which leads to the null return.
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpExternalId;
        _tmpExternalId = _cursor.getInt(_cursorIndexOfExternalId);
        // Numeric non-null columns are read with getInt and no isNull check, mirroring their
        // unconditional binding on write.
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
        // Read with getString and no isNull check, matching the unconditional bindString on insert
        // and update.
        _tmpNotificationDate = _cursor.getString(_cursorIndexOfNotificationDate);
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
        _result = new CachedNotification(_tmpId,_tmpExternalId,_tmpIsEnabled,_tmpType,_tmpName,_tmpNotificationDate,_tmpPeriodicity,_tmpRemindAt,_tmpMessage);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every notification as a new list, empty when the table has no rows; the order is
  // whatever the database yields.
  @Override
  @NonNull
  public List<CachedNotification> getAll() {
    final String _sql = "SELECT * FROM notifications";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfExternalId = CursorUtil.getColumnIndexOrThrow(_cursor, "externalId");
      final int _cursorIndexOfIsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isEnabled");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfNotificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationDate");
      final int _cursorIndexOfPeriodicity = CursorUtil.getColumnIndexOrThrow(_cursor, "periodicity");
      final int _cursorIndexOfRemindAt = CursorUtil.getColumnIndexOrThrow(_cursor, "remindAt");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      // Pre-sized from the row count so the loop below only appends.
      final List<CachedNotification> _result = new ArrayList<CachedNotification>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CachedNotification _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpExternalId;
        _tmpExternalId = _cursor.getInt(_cursorIndexOfExternalId);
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
        _item = new CachedNotification(_tmpId,_tmpExternalId,_tmpIsEnabled,_tmpType,_tmpName,_tmpNotificationDate,_tmpPeriodicity,_tmpRemindAt,_tmpMessage);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Deletes every notification and returns the count removed, 0 for an empty table. The shared
  // statement is released in the outer finally even if the transaction fails.
  @Override
  public int deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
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
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Deletes the row with this id and returns 1 if it existed, otherwise 0.
  @Override
  public int delete(final int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // The id is bound before the transaction begins. Release in the outer finally returns the
    // statement for the next call.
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

  // All columns are mapped with plain cursor getters, so this DAO declares no type converters.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
