/*
 * Stores baby records in a SQLite table named babies through Room and turns each row back into a
 * CachedBaby. Each write runs inside a transaction that the method itself begins and ends. Inserts
 * and updates go through adapters that bind an entity's ten fields to prepared SQL, while the two
 * deletes reuse shared compiled statements. Reads bind their argument into a pooled query, find
 * each column by name and copy rows field by field into new entities. They close the cursor and
 * release the query in a finally block. The only state is the database handle and the four
 * statement holders, all built once in the constructor.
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

import pregnancy.tracker.eva.cache.db.model.CachedBaby;

/**
 * Implements BabiesDao on top of one RoomDatabase. Every public method calls
 * assertNotSuspendingTransaction before touching the database, so each one is meant for blocking
 * callers rather than for use inside a coroutine-based transaction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BabiesDao_Impl implements BabiesDao {
  // Database handle shared by every adapter and statement below; all transactions and queries go
  // through it.
  private final RoomDatabase __db;

  // Binds a CachedBaby to the INSERT OR REPLACE statement; used by insert and insertAll.
  private final EntityInsertionAdapter<CachedBaby> __insertionAdapterOfCachedBaby;

  // Binds a CachedBaby to the UPDATE statement, adding the id a second time for the WHERE clause;
  // used by update.
  private final EntityDeletionOrUpdateAdapter<CachedBaby> __updateAdapterOfCachedBaby;

  // Reusable compiled statement for clearing the whole table, handed out by acquire and returned
  // by release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Reusable compiled statement for deleting one row by id; its single placeholder is bound on
  // each call.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Builds the two adapters and two shared statements once, so later calls only bind values and
  // run them.
  public BabiesDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Placeholder order in bind must match the column list in createQuery: id 1, externalId 2,
    // pregnancyId 3, externalPregnancyId 4, name 5, birthDate 6, gender 7, actualWeight 8,
    // actualSize 9, photoUrl 10.
    this.__insertionAdapterOfCachedBaby = new EntityInsertionAdapter<CachedBaby>(__db) {
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CachedBaby entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getExternalId());
        statement.bindLong(3, entity.getPregnancyId());
        statement.bindLong(4, entity.getExternalPregnancyId());
        // Nullable columns get an explicit bindNull; the four id columns and gender are bound as
        // plain numbers with no null branch.
        if (entity.getName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getName());
        }
        if (entity.getBirthDate() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getBirthDate());
        }
        statement.bindLong(7, entity.getGender());
        // Weight and size are boxed Doubles, so a missing measurement is stored as NULL rather
        // than 0.0 and reads back as null.
        if (entity.getActualWeight() == null) {
          statement.bindNull(8);
        } else {
          statement.bindDouble(8, entity.getActualWeight());
        }
        if (entity.getActualSize() == null) {
          statement.bindNull(9);
        } else {
          statement.bindDouble(9, entity.getActualSize());
        }
        if (entity.getPhotoUrl() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getPhotoUrl());
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, which leaves the key for the table to assign.
        // Any other id is written as given, so inserting id 7 when row 7 exists replaces that row
        // instead of failing.
        return "INSERT OR REPLACE INTO `babies` (`id`,`externalId`,`pregnancyId`,`externalPregnancyId`,`name`,`birthDate`,`gender`,`actualWeight`,`actualSize`,`photoUrl`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }
    };
    // Same ten bindings as the insert adapter, in the same order, followed by the key for the
    // WHERE clause.
    this.__updateAdapterOfCachedBaby = new EntityDeletionOrUpdateAdapter<CachedBaby>(__db) {
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CachedBaby entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getExternalId());
        statement.bindLong(3, entity.getPregnancyId());
        statement.bindLong(4, entity.getExternalPregnancyId());
        if (entity.getName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getName());
        }
        if (entity.getBirthDate() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getBirthDate());
        }
        statement.bindLong(7, entity.getGender());
        if (entity.getActualWeight() == null) {
          statement.bindNull(8);
        } else {
          statement.bindDouble(8, entity.getActualWeight());
        }
        if (entity.getActualSize() == null) {
          statement.bindNull(9);
        } else {
          statement.bindDouble(9, entity.getActualSize());
        }
        if (entity.getPhotoUrl() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getPhotoUrl());
        }
        // Placeholder 11 is the WHERE id = ? argument. The row is found by the entity's current
        // id, and position 1 writes that same id back, so the key never changes.
        statement.bindLong(11, entity.getId());
      }

      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE means a uniqueness conflict on the new values deletes the conflicting row
        // rather than aborting. If no row has the given id, nothing changes and update returns 0.
        return "UPDATE OR REPLACE `babies` SET `id` = ?,`externalId` = ?,`pregnancyId` = ?,`externalPregnancyId` = ?,`name` = ?,`birthDate` = ?,`gender` = ?,`actualWeight` = ?,`actualSize` = ?,`photoUrl` = ? WHERE `id` = ?";
      }
    };
    // Has no placeholders, so it can be run repeatedly without binding.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM babies";
        return _query;
      }
    };
    // Its single placeholder is filled by delete before each run.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM babies WHERE id = ?";
        return _query;
      }
    };
  }

  // Returns the row id the database reports for the inserted or replaced row; an entity passed
  // with id 0 gets back the key the table assigned.
  @Override
  public long insert(@NonNull final CachedBaby item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfCachedBaby.insertAndReturnId(item);
      // The transaction is marked successful only after the adapter returns. If it throws,
      // endTransaction in the finally block rolls the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Writes all items in one transaction, so either every row is stored or, on an exception, none
  // is. The returned ids follow the order of the input list, and an empty list yields an empty
  // result.
  @Override
  @NonNull
  public List<Long> insertAll(@NonNull final List<CachedBaby> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final List<Long> _result = __insertionAdapterOfCachedBaby.insertAndReturnIdsList(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns how many rows the adapter changed, which is 1 when a row with the entity's id exists
  // and 0 otherwise.
  @Override
  public int update(@NonNull final CachedBaby item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final int _result = __updateAdapterOfCachedBaby.handle(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Looks up one baby by primary key and returns null when no row matches.
  @Override
  @Nullable
  public CachedBaby get(final int id) {
    final String _sql = "SELECT * FROM babies WHERE id = ? LIMIT 1";
    // Takes a query object from Room's shared pool sized for one argument; it must be released
    // afterwards, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    // The two boolean and null arguments ask for a plain cursor without cancellation support or a
    // copy into memory.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name, not by order in SELECT *, so a reordered table
      // still maps correctly. A missing column throws here before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfExternalId = CursorUtil.getColumnIndexOrThrow(_cursor, "externalId");
      final int _cursorIndexOfPregnancyId = CursorUtil.getColumnIndexOrThrow(_cursor, "pregnancyId");
      final int _cursorIndexOfExternalPregnancyId = CursorUtil.getColumnIndexOrThrow(_cursor, "externalPregnancyId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, "birthDate");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfActualWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "actualWeight");
      final int _cursorIndexOfActualSize = CursorUtil.getColumnIndexOrThrow(_cursor, "actualSize");
      final int _cursorIndexOfPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl");
      final CachedBaby _result;
      // moveToFirst is false for an empty result, which is the path that returns null; LIMIT 1
      // means at most one row is ever seen.
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpExternalId;
        _tmpExternalId = _cursor.getInt(_cursorIndexOfExternalId);
        final int _tmpPregnancyId;
        _tmpPregnancyId = _cursor.getInt(_cursorIndexOfPregnancyId);
        final int _tmpExternalPregnancyId;
        _tmpExternalPregnancyId = _cursor.getInt(_cursorIndexOfExternalPregnancyId);
        final String _tmpName;
        // Text and real columns are checked with isNull first so that a SQL NULL becomes Java null
        // instead of a default value.
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpBirthDate;
        if (_cursor.isNull(_cursorIndexOfBirthDate)) {
          _tmpBirthDate = null;
        } else {
          _tmpBirthDate = _cursor.getString(_cursorIndexOfBirthDate);
        }
        // Gender and the id columns are read with getInt and no null check, matching the
        // unconditional bindLong calls on write.
        final int _tmpGender;
        _tmpGender = _cursor.getInt(_cursorIndexOfGender);
        final Double _tmpActualWeight;
        if (_cursor.isNull(_cursorIndexOfActualWeight)) {
          _tmpActualWeight = null;
        } else {
          _tmpActualWeight = _cursor.getDouble(_cursorIndexOfActualWeight);
        }
        final Double _tmpActualSize;
        if (_cursor.isNull(_cursorIndexOfActualSize)) {
          _tmpActualSize = null;
        } else {
          _tmpActualSize = _cursor.getDouble(_cursorIndexOfActualSize);
        }
        final String _tmpPhotoUrl;
        if (_cursor.isNull(_cursorIndexOfPhotoUrl)) {
          _tmpPhotoUrl = null;
        } else {
          _tmpPhotoUrl = _cursor.getString(_cursorIndexOfPhotoUrl);
        }
        // Constructor arguments follow the same field order used by the adapters' bindings.
        _result = new CachedBaby(_tmpId,_tmpExternalId,_tmpPregnancyId,_tmpExternalPregnancyId,_tmpName,_tmpBirthDate,_tmpGender,_tmpActualWeight,_tmpActualSize,_tmpPhotoUrl);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor before releasing the query frees the result set first; both run even if
      // mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row in the table, in whatever order the database yields, as a new list that is
  // empty rather than null when the table has no rows.
  @Override
  @NonNull
  public List<CachedBaby> getAll() {
    final String _sql = "SELECT * FROM babies";
    // Zero arguments, since this query has no placeholders to bind.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfExternalId = CursorUtil.getColumnIndexOrThrow(_cursor, "externalId");
      final int _cursorIndexOfPregnancyId = CursorUtil.getColumnIndexOrThrow(_cursor, "pregnancyId");
      final int _cursorIndexOfExternalPregnancyId = CursorUtil.getColumnIndexOrThrow(_cursor, "externalPregnancyId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, "birthDate");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfActualWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "actualWeight");
      final int _cursorIndexOfActualSize = CursorUtil.getColumnIndexOrThrow(_cursor, "actualSize");
      final int _cursorIndexOfPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl");
      // The list is pre-sized from the cursor's row count, so adding each mapped row never needs
      // to grow it.
      final List<CachedBaby> _result = new ArrayList<CachedBaby>(_cursor.getCount());
      // moveToNext starts before the first row, so the loop visits each row exactly once and is
      // skipped entirely for an empty table.
      while (_cursor.moveToNext()) {
        final CachedBaby _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpExternalId;
        _tmpExternalId = _cursor.getInt(_cursorIndexOfExternalId);
        final int _tmpPregnancyId;
        _tmpPregnancyId = _cursor.getInt(_cursorIndexOfPregnancyId);
        final int _tmpExternalPregnancyId;
        _tmpExternalPregnancyId = _cursor.getInt(_cursorIndexOfExternalPregnancyId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpBirthDate;
        if (_cursor.isNull(_cursorIndexOfBirthDate)) {
          _tmpBirthDate = null;
        } else {
          _tmpBirthDate = _cursor.getString(_cursorIndexOfBirthDate);
        }
        final int _tmpGender;
        _tmpGender = _cursor.getInt(_cursorIndexOfGender);
        final Double _tmpActualWeight;
        if (_cursor.isNull(_cursorIndexOfActualWeight)) {
          _tmpActualWeight = null;
        } else {
          _tmpActualWeight = _cursor.getDouble(_cursorIndexOfActualWeight);
        }
        final Double _tmpActualSize;
        if (_cursor.isNull(_cursorIndexOfActualSize)) {
          _tmpActualSize = null;
        } else {
          _tmpActualSize = _cursor.getDouble(_cursorIndexOfActualSize);
        }
        final String _tmpPhotoUrl;
        if (_cursor.isNull(_cursorIndexOfPhotoUrl)) {
          _tmpPhotoUrl = null;
        } else {
          _tmpPhotoUrl = _cursor.getString(_cursorIndexOfPhotoUrl);
        }
        _item = new CachedBaby(_tmpId,_tmpExternalId,_tmpPregnancyId,_tmpExternalPregnancyId,_tmpName,_tmpBirthDate,_tmpGender,_tmpActualWeight,_tmpActualSize,_tmpPhotoUrl);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Removes every baby row and returns how many were deleted, for example 3 for a table of three
  // rows and 0 for an empty one.
  @Override
  public int deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The outer try guarantees the shared statement is released even if beginning or ending the
    // transaction throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete reports the number of rows the DELETE affected.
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

  // Returns 1 when a row with this id was removed and 0 when none existed.
  @Override
  public int delete(final int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // The id is bound before the transaction starts; the statement stays bound until release
    // returns it to the holder.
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

  // Same row mapping as getAll, limited to babies whose pregnancyId equals the argument; an id
  // with no babies gives an empty list.
  @Override
  @NonNull
  public List<CachedBaby> getAll(final int pregnancyId) {
    final String _sql = "SELECT * FROM babies WHERE pregnancyId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, pregnancyId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfExternalId = CursorUtil.getColumnIndexOrThrow(_cursor, "externalId");
      final int _cursorIndexOfPregnancyId = CursorUtil.getColumnIndexOrThrow(_cursor, "pregnancyId");
      final int _cursorIndexOfExternalPregnancyId = CursorUtil.getColumnIndexOrThrow(_cursor, "externalPregnancyId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, "birthDate");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfActualWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "actualWeight");
      final int _cursorIndexOfActualSize = CursorUtil.getColumnIndexOrThrow(_cursor, "actualSize");
      final int _cursorIndexOfPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl");
      final List<CachedBaby> _result = new ArrayList<CachedBaby>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CachedBaby _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpExternalId;
        _tmpExternalId = _cursor.getInt(_cursorIndexOfExternalId);
        final int _tmpPregnancyId;
        _tmpPregnancyId = _cursor.getInt(_cursorIndexOfPregnancyId);
        final int _tmpExternalPregnancyId;
        _tmpExternalPregnancyId = _cursor.getInt(_cursorIndexOfExternalPregnancyId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpBirthDate;
        if (_cursor.isNull(_cursorIndexOfBirthDate)) {
          _tmpBirthDate = null;
        } else {
          _tmpBirthDate = _cursor.getString(_cursorIndexOfBirthDate);
        }
        final int _tmpGender;
        _tmpGender = _cursor.getInt(_cursorIndexOfGender);
        final Double _tmpActualWeight;
        if (_cursor.isNull(_cursorIndexOfActualWeight)) {
          _tmpActualWeight = null;
        } else {
          _tmpActualWeight = _cursor.getDouble(_cursorIndexOfActualWeight);
        }
        final Double _tmpActualSize;
        if (_cursor.isNull(_cursorIndexOfActualSize)) {
          _tmpActualSize = null;
        } else {
          _tmpActualSize = _cursor.getDouble(_cursorIndexOfActualSize);
        }
        final String _tmpPhotoUrl;
        if (_cursor.isNull(_cursorIndexOfPhotoUrl)) {
          _tmpPhotoUrl = null;
        } else {
          _tmpPhotoUrl = _cursor.getString(_cursorIndexOfPhotoUrl);
        }
        _item = new CachedBaby(_tmpId,_tmpExternalId,_tmpPregnancyId,_tmpExternalPregnancyId,_tmpName,_tmpBirthDate,_tmpGender,_tmpActualWeight,_tmpActualSize,_tmpPhotoUrl);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Filters on externalPregnancyId rather than pregnancyId, so it finds babies by the other
  // pregnancy key stored on each row.
  @Override
  @NonNull
  public List<CachedBaby> getAllByExternalId(final int externalPregnancyId) {
    final String _sql = "SELECT * FROM babies WHERE externalPregnancyId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, externalPregnancyId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfExternalId = CursorUtil.getColumnIndexOrThrow(_cursor, "externalId");
      final int _cursorIndexOfPregnancyId = CursorUtil.getColumnIndexOrThrow(_cursor, "pregnancyId");
      final int _cursorIndexOfExternalPregnancyId = CursorUtil.getColumnIndexOrThrow(_cursor, "externalPregnancyId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, "birthDate");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfActualWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "actualWeight");
      final int _cursorIndexOfActualSize = CursorUtil.getColumnIndexOrThrow(_cursor, "actualSize");
      final int _cursorIndexOfPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl");
      final List<CachedBaby> _result = new ArrayList<CachedBaby>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CachedBaby _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpExternalId;
        _tmpExternalId = _cursor.getInt(_cursorIndexOfExternalId);
        final int _tmpPregnancyId;
        _tmpPregnancyId = _cursor.getInt(_cursorIndexOfPregnancyId);
        final int _tmpExternalPregnancyId;
        _tmpExternalPregnancyId = _cursor.getInt(_cursorIndexOfExternalPregnancyId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpBirthDate;
        if (_cursor.isNull(_cursorIndexOfBirthDate)) {
          _tmpBirthDate = null;
        } else {
          _tmpBirthDate = _cursor.getString(_cursorIndexOfBirthDate);
        }
        final int _tmpGender;
        _tmpGender = _cursor.getInt(_cursorIndexOfGender);
        final Double _tmpActualWeight;
        if (_cursor.isNull(_cursorIndexOfActualWeight)) {
          _tmpActualWeight = null;
        } else {
          _tmpActualWeight = _cursor.getDouble(_cursorIndexOfActualWeight);
        }
        final Double _tmpActualSize;
        if (_cursor.isNull(_cursorIndexOfActualSize)) {
          _tmpActualSize = null;
        } else {
          _tmpActualSize = _cursor.getDouble(_cursorIndexOfActualSize);
        }
        final String _tmpPhotoUrl;
        if (_cursor.isNull(_cursorIndexOfPhotoUrl)) {
          _tmpPhotoUrl = null;
        } else {
          _tmpPhotoUrl = _cursor.getString(_cursorIndexOfPhotoUrl);
        }
        _item = new CachedBaby(_tmpId,_tmpExternalId,_tmpPregnancyId,_tmpExternalPregnancyId,_tmpName,_tmpBirthDate,_tmpGender,_tmpActualWeight,_tmpActualSize,_tmpPhotoUrl);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // This DAO maps every column with plain cursor getters, so it needs no type converters and
  // reports an empty list.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
