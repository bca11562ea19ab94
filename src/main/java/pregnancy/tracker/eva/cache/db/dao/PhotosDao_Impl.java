/*
 * Stores and reads CachedPhoto rows in the photos table through a RoomDatabase, and every method
 * blocks the calling thread. Writes go through two reusable adapters that bind a photo's six
 * fields by position. The two deletes use shared compiled statements. Each write runs in its own
 * transaction, which commits only if the statement finishes without throwing. Reads bind the id
 * into a pooled query, map each cursor row back into a CachedPhoto by column name, and free the
 * cursor and the query in a finally block.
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

import pregnancy.tracker.eva.cache.db.model.CachedPhoto;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PhotosDao_Impl implements PhotosDao {
  // The one database that every statement and transaction in this class runs against; the
  // constructor also hands it to each adapter and shared statement.
  private final RoomDatabase __db;

  // Used by both insert and insertAll, so a change to its binding order affects single and batch
  // writes alike.
  private final EntityInsertionAdapter<CachedPhoto> __insertionAdapterOfCachedPhoto;

  // Binds a photo's six columns and then its id a second time, for the WHERE clause of the update.
  private final EntityDeletionOrUpdateAdapter<CachedPhoto> __updateAdapterOfCachedPhoto;

  // A single compiled statement that is reused across calls; each acquire must be matched by a
  // release, or later callers cannot reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public PhotosDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCachedPhoto = new EntityInsertionAdapter<CachedPhoto>(__db) {
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CachedPhoto entity) {
        // Bind positions are 1-based and must follow the column order in createQuery. Reordering
        // only one side shifts every value into the wrong column.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getExternalId());
        statement.bindLong(3, entity.getAlbumId());
        statement.bindLong(4, entity.getExternalAlbumId());
        statement.bindString(5, entity.getDate());
        // url is the only field here that gets a null check, so a null url is written with
        // bindNull rather than passed to bindString.
        if (entity.getUrl() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getUrl());
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // nullif turns an id of 0 into NULL, so a photo built with id 0 gets a fresh rowid from
        // SQLite when id is an integer primary key; any other id, say 7, is written as 7. Under OR
        // REPLACE, a row that clashes on a unique key is deleted and replaced instead of making
        // the insert fail.
        return "INSERT OR REPLACE INTO `photos` (`id`,`externalId`,`albumId`,`externalAlbumId`,`date`,`url`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }
    };
    this.__updateAdapterOfCachedPhoto = new EntityDeletionOrUpdateAdapter<CachedPhoto>(__db) {
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CachedPhoto entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getExternalId());
        statement.bindLong(3, entity.getAlbumId());
        statement.bindLong(4, entity.getExternalAlbumId());
        statement.bindString(5, entity.getDate());
        if (entity.getUrl() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getUrl());
        }
        // Position 7 feeds WHERE `id` = ? from the same entity, so the row is found by the id it
        // already has. For a photo with id 5, positions 1 and 7 both receive 5.
        statement.bindLong(7, entity.getId());
      }

      @Override
      @NonNull
      protected String createQuery() {
        // Because of OR REPLACE, an update that would collide with another row's unique value
        // removes that other row instead of aborting.
        return "UPDATE OR REPLACE `photos` SET `id` = ?,`externalId` = ?,`albumId` = ?,`externalAlbumId` = ?,`date` = ?,`url` = ? WHERE `id` = ?";
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM photos";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM photos WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public long insert(@NonNull final CachedPhoto item) {
    // Room's check that this blocking call is not being made from inside a coroutine-based Room
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite rowid of the row that was written.
      final long _result = __insertionAdapterOfCachedPhoto.insertAndReturnId(item);
      // If this mark is missing, endTransaction in the finally block rolls the insert back. An
      // exception from the adapter skips the mark, so the write is discarded.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  @NonNull
  public List<Long> insertAll(@NonNull final List<CachedPhoto> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so a failure on any item rolls back every
      // item. The returned ids keep the order of items: two photos give a two-element list.
      final List<Long> _result = __insertionAdapterOfCachedPhoto.insertAndReturnIdsList(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(@NonNull final CachedPhoto item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows the UPDATE changed, which is 0 when no row has the
      // entity's id.
      final int _result = __updateAdapterOfCachedPhoto.handle(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  @Nullable
  public CachedPhoto get(final int id) {
    final String _sql = "SELECT * FROM photos WHERE id = ? LIMIT 1";
    // Takes a pooled query object with one bind slot; release in the finally block returns it to
    // the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so the mapping does not depend on the column order of
      // SELECT *. A column missing from the table throws here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfExternalId = CursorUtil.getColumnIndexOrThrow(_cursor, "externalId");
      final int _cursorIndexOfAlbumId = CursorUtil.getColumnIndexOrThrow(_cursor, "albumId");
      final int _cursorIndexOfExternalAlbumId = CursorUtil.getColumnIndexOrThrow(_cursor, "externalAlbumId");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final CachedPhoto _result;
      // LIMIT 1 leaves at most one row. For an unknown id the cursor is empty and the method
      // returns null.
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpExternalId;
        _tmpExternalId = _cursor.getInt(_cursorIndexOfExternalId);
        final int _tmpAlbumId;
        _tmpAlbumId = _cursor.getInt(_cursorIndexOfAlbumId);
        final int _tmpExternalAlbumId;
        _tmpExternalAlbumId = _cursor.getInt(_cursorIndexOfExternalAlbumId);
        final String _tmpDate;
        _tmpDate = _cursor.getString(_cursorIndexOfDate);
        final String _tmpUrl;
        // url is tested with isNull before getString, so a stored NULL becomes a null field in the
        // photo.
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        _result = new CachedPhoto(_tmpId,_tmpExternalId,_tmpAlbumId,_tmpExternalAlbumId,_tmpDate,_tmpUrl);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the query goes back to the pool, whether the mapping succeeded
      // or threw.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  @NonNull
  public List<CachedPhoto> getAll() {
    final String _sql = "SELECT * FROM photos";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfExternalId = CursorUtil.getColumnIndexOrThrow(_cursor, "externalId");
      final int _cursorIndexOfAlbumId = CursorUtil.getColumnIndexOrThrow(_cursor, "albumId");
      final int _cursorIndexOfExternalAlbumId = CursorUtil.getColumnIndexOrThrow(_cursor, "externalAlbumId");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      // The list is sized from the row count up front. An empty table yields an empty list, never
      // null.
      final List<CachedPhoto> _result = new ArrayList<CachedPhoto>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CachedPhoto _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpExternalId;
        _tmpExternalId = _cursor.getInt(_cursorIndexOfExternalId);
        final int _tmpAlbumId;
        _tmpAlbumId = _cursor.getInt(_cursorIndexOfAlbumId);
        final int _tmpExternalAlbumId;
        _tmpExternalAlbumId = _cursor.getInt(_cursorIndexOfExternalAlbumId);
        final String _tmpDate;
        _tmpDate = _cursor.getString(_cursorIndexOfDate);
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        _item = new CachedPhoto(_tmpId,_tmpExternalId,_tmpAlbumId,_tmpExternalAlbumId,_tmpDate,_tmpUrl);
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
    // The shared statement is acquired before the transaction starts and released in the outer
    // finally, after the transaction has ended.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // Returns the number of rows deleted, which is 0 for an empty table.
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
    // The id is bound before the transaction begins. An id with no matching row deletes nothing,
    // and the method returns 0.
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
    // Reports that these mappings need no type converters.
    return Collections.emptyList();
  }
}
