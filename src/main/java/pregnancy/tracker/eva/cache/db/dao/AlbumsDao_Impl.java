/*
 * Reads and writes CachedAlbum rows in the `albums` table of a RoomDatabase. Inserts and updates
 * go through adapters that bind an album's seven fields to numbered statement parameters. Deletes
 * use reusable shared statements, which are acquired and released around each call. Reads run a
 * pooled query and map each cursor row back into a CachedAlbum. Every write runs in its own
 * transaction, marked successful only after the statement returns, so an exception rolls it back;
 * every method first asserts it is not inside a suspending transaction.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import pregnancy.tracker.eva.cache.db.model.CachedAlbum;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AlbumsDao_Impl implements AlbumsDao {
  // Database that every adapter, shared statement and query here runs against; the transactions
  // begun in this class are opened on it.
  private final RoomDatabase __db;

  // Binds the INSERT OR REPLACE statement used by insert and insertAll.
  private final EntityInsertionAdapter<CachedAlbum> __insertionAdapterOfCachedAlbum;

  private final EntityDeletionOrUpdateAdapter<CachedAlbum> __updateAdapterOfCachedAlbum;

  // Reusable DELETE statements. Each must be acquired before binding and released afterwards,
  // which the delete methods do in a finally block.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByPregnancyId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public AlbumsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCachedAlbum = new EntityInsertionAdapter<CachedAlbum>(__db) {
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CachedAlbum entity) {
        // Parameter positions 1 to 7 follow the column order of the INSERT in createQuery, so the
        // two must change together.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getExternalId());
        statement.bindLong(3, entity.getPregnancyId());
        statement.bindLong(4, entity.getExternalPregnancyId());
        statement.bindLong(5, entity.getType());
        // name and lastPhotoUrl are the only nullable fields, so only they need a null check and
        // bindNull.
        if (entity.getName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getName());
        }
        if (entity.getLastPhotoUrl() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getLastPhotoUrl());
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // nullif turns an id of 0 into NULL, so SQLite assigns a new AUTOINCREMENT id. For
        // example, an album built with id 0 is stored under a fresh id, while one with id 7
        // replaces any existing row 7 because of OR REPLACE.
        return "INSERT OR REPLACE INTO `albums` (`id`,`externalId`,`pregnancyId`,`externalPregnancyId`,`type`,`name`,`lastPhotoUrl`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }
    };
    this.__updateAdapterOfCachedAlbum = new EntityDeletionOrUpdateAdapter<CachedAlbum>(__db) {
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CachedAlbum entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getExternalId());
        statement.bindLong(3, entity.getPregnancyId());
        statement.bindLong(4, entity.getExternalPregnancyId());
        statement.bindLong(5, entity.getType());
        if (entity.getName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getName());
        }
        if (entity.getLastPhotoUrl() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getLastPhotoUrl());
        }
        // Parameter 8 feeds the WHERE clause with the same id as parameter 1, so the row is found
        // by its id and its id is left unchanged.
        statement.bindLong(8, entity.getId());
      }

      @Override
      @NonNull
      protected String createQuery() {
        // With OR REPLACE, a uniqueness conflict caused by the new values deletes the conflicting
        // row instead of failing the update.
        return "UPDATE OR REPLACE `albums` SET `id` = ?,`externalId` = ?,`pregnancyId` = ?,`externalPregnancyId` = ?,`type` = ?,`name` = ?,`lastPhotoUrl` = ? WHERE `id` = ?";
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM albums WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByPregnancyId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM albums WHERE pregnancyId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM albums";
        return _query;
      }
    };
  }

  @Override
  public long insert(@NonNull final CachedAlbum item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id SQLite used. For an album passed with id 0 this is the newly generated
      // id, which callers need because nothing here writes it back into the album.
      final long _result = __insertionAdapterOfCachedAlbum.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  @NonNull
  public List<Long> insertAll(@NonNull final List<CachedAlbum> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All albums are inserted in list order inside one transaction, so a failure on any item
      // rolls back all of them. The returned ids line up with the input list, and an empty list
      // gives an empty result.
      final List<Long> _result = __insertionAdapterOfCachedAlbum.insertAndReturnIdsList(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(@NonNull final CachedAlbum item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the number of rows changed. This is 0 when no album has this id: a missing row is
      // reported, not inserted.
      final int _total = __updateAdapterOfCachedAlbum.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final int id) {
    __db.assertNotSuspendingTransaction();
    // The statement is bound before the transaction starts. The outer finally releases it for
    // reuse whether the delete succeeds or throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    try {
      __db.beginTransaction();
      try {
        // Count of deleted rows. Because id is the primary key, this is 1 for an existing id and 0
        // otherwise.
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

  @Override
  public int deleteByPregnancyId(final int pregnancyId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByPregnancyId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, pregnancyId);
    try {
      __db.beginTransaction();
      try {
        // Removes every album with this pregnancyId in one statement, so the count can be any
        // number from 0 up.
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteByPregnancyId.release(_stmt);
    }
  }

  @Override
  public int deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // Empties the table and returns how many rows were removed, which is 0 if the table was
        // already empty.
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
  @Nullable
  public CachedAlbum get(final int id) {
    final String _sql = "SELECT * FROM albums WHERE id = ? LIMIT 1";
    // Takes a pooled query with room for one argument. It is released in the finally block,
    // together with the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once per call. The lookup throws if the result lacks
      // a column, for example when the table schema and CachedAlbum disagree.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfExternalId = CursorUtil.getColumnIndexOrThrow(_cursor, "externalId");
      final int _cursorIndexOfPregnancyId = CursorUtil.getColumnIndexOrThrow(_cursor, "pregnancyId");
      final int _cursorIndexOfExternalPregnancyId = CursorUtil.getColumnIndexOrThrow(_cursor, "externalPregnancyId");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfLastPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPhotoUrl");
      final CachedAlbum _result;
      // When no row has this id the cursor is empty, so moveToFirst fails and get returns null
      // instead of throwing.
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpExternalId;
        _tmpExternalId = _cursor.getInt(_cursorIndexOfExternalId);
        final int _tmpPregnancyId;
        _tmpPregnancyId = _cursor.getInt(_cursorIndexOfPregnancyId);
        final int _tmpExternalPregnancyId;
        _tmpExternalPregnancyId = _cursor.getInt(_cursorIndexOfExternalPregnancyId);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final String _tmpName;
        // An SQL NULL in name or lastPhotoUrl becomes a Java null. The integer columns are
        // declared NOT NULL, so they are read directly.
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpLastPhotoUrl;
        if (_cursor.isNull(_cursorIndexOfLastPhotoUrl)) {
          _tmpLastPhotoUrl = null;
        } else {
          _tmpLastPhotoUrl = _cursor.getString(_cursorIndexOfLastPhotoUrl);
        }
        _result = new CachedAlbum(_tmpId,_tmpExternalId,_tmpPregnancyId,_tmpExternalPregnancyId,_tmpType,_tmpName,_tmpLastPhotoUrl);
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
  public List<CachedAlbum> getAll() {
    final String _sql = "SELECT * FROM albums";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfExternalId = CursorUtil.getColumnIndexOrThrow(_cursor, "externalId");
      final int _cursorIndexOfPregnancyId = CursorUtil.getColumnIndexOrThrow(_cursor, "pregnancyId");
      final int _cursorIndexOfExternalPregnancyId = CursorUtil.getColumnIndexOrThrow(_cursor, "externalPregnancyId");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfLastPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPhotoUrl");
      // The list is sized from the row count up front. An empty table gives an empty list, never
      // null.
      final List<CachedAlbum> _result = new ArrayList<CachedAlbum>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext reads every row once, including the
      // first.
      while (_cursor.moveToNext()) {
        final CachedAlbum _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpExternalId;
        _tmpExternalId = _cursor.getInt(_cursorIndexOfExternalId);
        final int _tmpPregnancyId;
        _tmpPregnancyId = _cursor.getInt(_cursorIndexOfPregnancyId);
        final int _tmpExternalPregnancyId;
        _tmpExternalPregnancyId = _cursor.getInt(_cursorIndexOfExternalPregnancyId);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpLastPhotoUrl;
        if (_cursor.isNull(_cursorIndexOfLastPhotoUrl)) {
          _tmpLastPhotoUrl = null;
        } else {
          _tmpLastPhotoUrl = _cursor.getString(_cursorIndexOfLastPhotoUrl);
        }
        _item = new CachedAlbum(_tmpId,_tmpExternalId,_tmpPregnancyId,_tmpExternalPregnancyId,_tmpType,_tmpName,_tmpLastPhotoUrl);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Empty because every column maps straight to an int or a String, so no type converters are
    // needed.
    return Collections.emptyList();
  }
}
