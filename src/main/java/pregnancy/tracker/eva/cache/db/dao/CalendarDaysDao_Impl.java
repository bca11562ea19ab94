/*
 * Stores and reads calendar-day records in the calendar_days table of a Room database, mapping
 * each row to a CachedCalendarDay with twenty columns. Writes go through helpers built once in the
 * constructor. An insertion adapter uses INSERT OR REPLACE, and an update adapter is keyed on id.
 * Both bind the same twenty values in the same order, and a shared Converters instance turns
 * dates, integer lists and baby data into strings. Reads run a SELECT, resolve each column
 * position by name once, then walk the cursor and turn stored strings back into objects through
 * the same converter. Every write runs in its own transaction on the database passed to the
 * constructor, and pooled statements and queries are released in finally blocks.
 */
package pregnancy.tracker.eva.cache.db.dao;

import android.database.Cursor;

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
import java.util.Date;
import java.util.List;

import pregnancy.tracker.eva.cache.db.model.CachedCalendarDay;
import pregnancy.tracker.eva.cache.db.util.Converters;
import pregnancy.tracker.eva.domain.model.entity.calendar.BabyDayData;

/**
 * Silences unchecked and deprecation warnings for the whole class; it has no effect at run time.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CalendarDaysDao_Impl implements CalendarDaysDao {
  // Database that every statement, query and transaction in this class runs against. It is set
  // once in the constructor and also handed to each of the four statement helpers below.
  private final RoomDatabase __db;

  // Writes one or many entities with INSERT OR REPLACE and reports the row ids. It is created in
  // the constructor because it needs the database instance.
  private final EntityInsertionAdapter<CachedCalendarDay> __insertionAdapterOfCachedCalendarDay;

  // Rewrites all twenty columns of the row whose id matches the entity's id, and reports how many
  // rows changed.
  private final EntityDeletionOrUpdateAdapter<CachedCalendarDay> __updateAdapterOfCachedCalendarDay;

  // Shared DELETE without a WHERE clause. It is acquired and released around each deleteAll call,
  // so one statement object can be reused across calls.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Shared DELETE with one parameter, the id. delete(int) binds that parameter on each call before
  // running it.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Converts Date, List<Integer> and List<BabyDayData> values to and from the strings stored in
  // the table. Field initializers run before the constructor body, so the adapters' bind methods
  // can already use this instance. Reads and writes share it, so a value is decoded with the same
  // converter that encoded it.
  private final Converters __converters = new Converters();

  // Builds the four statement helpers against the given database and stores it. No SQL is executed
  // here; the queries only run when a DAO method uses a helper.
  public CalendarDaysDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous subclass supplies the SQL through createQuery and the per-entity values
    // through bind. The adapter calls bind once for each entity it writes.
    this.__insertionAdapterOfCachedCalendarDay = new EntityInsertionAdapter<CachedCalendarDay>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement statement, CachedCalendarDay entity) {
        // Positions 1 to 20 follow the column list in createQuery exactly. Reordering one side
        // without the other would put values into the wrong columns with no error, because most of
        // them are text. The id bound here passes through nullif in the SQL.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getExternalId());
        statement.bindLong(3, entity.getAccountId());
        statement.bindLong(4, entity.getPregnancyId());
        statement.bindLong(5, entity.getExternalPregnancyId());
        // The converter's result, not the Date itself, decides between NULL and text. Whatever
        // string it returns is what the read methods later pass back to stringToDate.
        final String _tmp = __converters.dateToString(entity.getDate());
        if (_tmp == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, _tmp);
        }
        // Weight and temperature are boxed Doubles, so an absent value is stored as SQL NULL
        // rather than as a number. For example, a null weight binds NULL at position 7, while a
        // weight of 62.5 binds the double 62.5.
        if (entity.getWeight() == null) {
          statement.bindNull(7);
        } else {
          statement.bindDouble(7, entity.getWeight());
        }
        if (entity.getTemperature() == null) {
          statement.bindNull(8);
        } else {
          statement.bindDouble(8, entity.getTemperature());
        }
        // Baby data has its own converter method, separate from the integer-list one that the next
        // ten positions use.
        final String _tmp_1 = __converters.listBabyDaysToString(entity.getBabiesInfo());
        if (_tmp_1 == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, _tmp_1);
        }
        // Each of the ten id lists, from position 10 through 19, is stored as one text value
        // produced by listIntsToString. A null converter result binds NULL at that position.
        final String _tmp_2 = __converters.listIntsToString(entity.getSymptomIds());
        if (_tmp_2 == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, _tmp_2);
        }
        final String _tmp_3 = __converters.listIntsToString(entity.getMoodIds());
        if (_tmp_3 == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, _tmp_3);
        }
        final String _tmp_4 = __converters.listIntsToString(entity.getExcretaIds());
        if (_tmp_4 == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, _tmp_4);
        }
        final String _tmp_5 = __converters.listIntsToString(entity.getExcretaTypeIds());
        if (_tmp_5 == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, _tmp_5);
        }
        final String _tmp_6 = __converters.listIntsToString(entity.getSexIds());
        if (_tmp_6 == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, _tmp_6);
        }
        final String _tmp_7 = __converters.listIntsToString(entity.getSportIds());
        if (_tmp_7 == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, _tmp_7);
        }
        final String _tmp_8 = __converters.listIntsToString(entity.getNutritionIds());
        if (_tmp_8 == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, _tmp_8);
        }
        final String _tmp_9 = __converters.listIntsToString(entity.getSleepIds());
        if (_tmp_9 == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, _tmp_9);
        }
        final String _tmp_10 = __converters.listIntsToString(entity.getPillIds());
        if (_tmp_10 == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, _tmp_10);
        }
        final String _tmp_11 = __converters.listIntsToString(entity.getOtherIds());
        if (_tmp_11 == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, _tmp_11);
        }
        // The commentary is stored as given with no converter, and null becomes NULL.
        if (entity.getCommentary() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getCommentary());
        }
      }

      // nullif(?, 0) turns an id of 0 into NULL, so an entity with id 0 is inserted without an
      // explicit key value, and any other id is written as is. OR REPLACE deletes any existing row
      // that conflicts on a unique or primary key before inserting. Example: inserting an entity
      // with id 7 when row 7 exists replaces that row, while id 0 leaves the key unset.
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `calendar_days` (`id`,`externalId`,`accountId`,`pregnancyId`,`externalPregnancyId`,`date`,`weight`,`temperature`,`babiesInfo`,`symptomIds`,`moodIds`,`excretaIds`,`excretaTypeIds`,`sexIds`,`sportIds`,`nutritionIds`,`sleepIds`,`pillIds`,`otherIds`,`commentary`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    // Binds the same twenty values as the insertion adapter, plus the id a second time for the
    // WHERE clause. The entity's id therefore both selects the row and is written back unchanged.
    this.__updateAdapterOfCachedCalendarDay = new EntityDeletionOrUpdateAdapter<CachedCalendarDay>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement statement, CachedCalendarDay entity) {
        // Positions 1 to 20 must match the order of the SET list in createQuery, just as the
        // insert bindings match its column list.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getExternalId());
        statement.bindLong(3, entity.getAccountId());
        statement.bindLong(4, entity.getPregnancyId());
        statement.bindLong(5, entity.getExternalPregnancyId());
        final String _tmp = __converters.dateToString(entity.getDate());
        if (_tmp == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, _tmp);
        }
        if (entity.getWeight() == null) {
          statement.bindNull(7);
        } else {
          statement.bindDouble(7, entity.getWeight());
        }
        if (entity.getTemperature() == null) {
          statement.bindNull(8);
        } else {
          statement.bindDouble(8, entity.getTemperature());
        }
        final String _tmp_1 = __converters.listBabyDaysToString(entity.getBabiesInfo());
        if (_tmp_1 == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, _tmp_1);
        }
        final String _tmp_2 = __converters.listIntsToString(entity.getSymptomIds());
        if (_tmp_2 == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, _tmp_2);
        }
        final String _tmp_3 = __converters.listIntsToString(entity.getMoodIds());
        if (_tmp_3 == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, _tmp_3);
        }
        final String _tmp_4 = __converters.listIntsToString(entity.getExcretaIds());
        if (_tmp_4 == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, _tmp_4);
        }
        final String _tmp_5 = __converters.listIntsToString(entity.getExcretaTypeIds());
        if (_tmp_5 == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, _tmp_5);
        }
        final String _tmp_6 = __converters.listIntsToString(entity.getSexIds());
        if (_tmp_6 == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, _tmp_6);
        }
        final String _tmp_7 = __converters.listIntsToString(entity.getSportIds());
        if (_tmp_7 == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, _tmp_7);
        }
        final String _tmp_8 = __converters.listIntsToString(entity.getNutritionIds());
        if (_tmp_8 == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, _tmp_8);
        }
        final String _tmp_9 = __converters.listIntsToString(entity.getSleepIds());
        if (_tmp_9 == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, _tmp_9);
        }
        final String _tmp_10 = __converters.listIntsToString(entity.getPillIds());
        if (_tmp_10 == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, _tmp_10);
        }
        final String _tmp_11 = __converters.listIntsToString(entity.getOtherIds());
        if (_tmp_11 == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, _tmp_11);
        }
        if (entity.getCommentary() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getCommentary());
        }
        // Position 21 fills WHERE id = ?. If no row has this id, nothing is updated and handle
        // reports 0; unlike insert, no row is created.
        statement.bindLong(21, entity.getId());
      }

      // With OR REPLACE, if the new values collide with another row on a unique constraint, that
      // other row is deleted and the update goes through rather than failing.
      @Override
      protected String createQuery() {
        return "UPDATE OR REPLACE `calendar_days` SET `id` = ?,`externalId` = ?,`accountId` = ?,`pregnancyId` = ?,`externalPregnancyId` = ?,`date` = ?,`weight` = ?,`temperature` = ?,`babiesInfo` = ?,`symptomIds` = ?,`moodIds` = ?,`excretaIds` = ?,`excretaTypeIds` = ?,`sexIds` = ?,`sportIds` = ?,`nutritionIds` = ?,`sleepIds` = ?,`pillIds` = ?,`otherIds` = ?,`commentary` = ? WHERE `id` = ?";
      }
    };
    // This statement has no parameters, so deleteAll binds nothing before running it.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM calendar_days";
        return _query;
      }
    };
    // One parameter, bound by delete(int). The unquoted table and column names refer to the same
    // table as the adapters' backquoted ones.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM calendar_days WHERE id = ?";
        return _query;
      }
    };
  }

  // Inserts or replaces one entity and returns the row id of the written row. The transaction
  // makes the write atomic: if insertAndReturnId throws, setTransactionSuccessful is skipped and
  // endTransaction rolls the change back.
  @Override
  public long insert(final CachedCalendarDay item) {
    // Room's check that a blocking call is not being made from a context inherited from a
    // suspending coroutine transaction. It runs before beginTransaction, so a failed check never
    // leaves a transaction open.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfCachedCalendarDay.insertAndReturnId(item);
      // This must come before the return. Otherwise the finally block would end the transaction as
      // unsuccessful and the insert would be undone.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on success and on exception alike, so the transaction begun above is always closed.
      __db.endTransaction();
    }
  }

  // Writes the whole list in one transaction, so either every element is stored or, after an
  // exception, none is. Returns one row id per element in list order, which is how a caller learns
  // the key of an element inserted with id 0.
  @Override
  public List<Long> insertAll(final List<CachedCalendarDay> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfCachedCalendarDay.insertAndReturnIdsList(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the number of rows changed, 0 when no row has the entity's id. _total starts at 0 and
  // gets a single addition, so the result is exactly what handle reports for this entity.
  @Override
  public int update(final CachedCalendarDay item) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle binds the entity through the update adapter and executes the UPDATE. An exception
      // here skips setTransactionSuccessful, so nothing changes.
      _total +=__updateAdapterOfCachedCalendarDay.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every row of calendar_days, whatever its pregnancy or account, and returns how many
  // rows were removed. An empty table gives 0.
  @Override
  public int deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the outer try, so the release in its finally only runs on a statement that
    // was actually obtained.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      // The transaction is nested inside the acquire/release pair. It ends first and the statement
      // is released last, even when executeUpdateDelete throws.
      __db.beginTransaction();
      try {
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Returning the statement lets later deleteAll calls reuse it; skipping this would leave it
      // marked as in use.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Reads every row of calendar_days into a new list. The query has no ORDER BY, so the order is
  // whatever SQLite returns. An empty table gives an empty list, never null.
  @Override
  public List<CachedCalendarDay> getAll() {
    final String _sql = "SELECT * FROM calendar_days";
    // A pooled query object with zero argument slots, because this SQL has no placeholders. It is
    // released in the finally block after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor is opened without a cancellation signal, so this call runs to completion once
    // started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, instead of on every row. A
      // missing column throws IllegalArgumentException instead of silently reading the wrong data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfExternalId = CursorUtil.getColumnIndexOrThrow(_cursor, "externalId");
      final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
      final int _cursorIndexOfPregnancyId = CursorUtil.getColumnIndexOrThrow(_cursor, "pregnancyId");
      final int _cursorIndexOfExternalPregnancyId = CursorUtil.getColumnIndexOrThrow(_cursor, "externalPregnancyId");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
      final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "temperature");
      final int _cursorIndexOfBabiesInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "babiesInfo");
      final int _cursorIndexOfSymptomIds = CursorUtil.getColumnIndexOrThrow(_cursor, "symptomIds");
      final int _cursorIndexOfMoodIds = CursorUtil.getColumnIndexOrThrow(_cursor, "moodIds");
      final int _cursorIndexOfExcretaIds = CursorUtil.getColumnIndexOrThrow(_cursor, "excretaIds");
      final int _cursorIndexOfExcretaTypeIds = CursorUtil.getColumnIndexOrThrow(_cursor, "excretaTypeIds");
      final int _cursorIndexOfSexIds = CursorUtil.getColumnIndexOrThrow(_cursor, "sexIds");
      final int _cursorIndexOfSportIds = CursorUtil.getColumnIndexOrThrow(_cursor, "sportIds");
      final int _cursorIndexOfNutritionIds = CursorUtil.getColumnIndexOrThrow(_cursor, "nutritionIds");
      final int _cursorIndexOfSleepIds = CursorUtil.getColumnIndexOrThrow(_cursor, "sleepIds");
      final int _cursorIndexOfPillIds = CursorUtil.getColumnIndexOrThrow(_cursor, "pillIds");
      final int _cursorIndexOfOtherIds = CursorUtil.getColumnIndexOrThrow(_cursor, "otherIds");
      final int _cursorIndexOfCommentary = CursorUtil.getColumnIndexOrThrow(_cursor, "commentary");
      // The list is presized to the cursor's row count, so it holds every row without growing.
      final List<CachedCalendarDay> _result = new ArrayList<CachedCalendarDay>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CachedCalendarDay _item;
        // The five integer ids are read with getInt and no NULL check, so they always arrive as
        // primitive ints for the constructor.
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpExternalId;
        _tmpExternalId = _cursor.getInt(_cursorIndexOfExternalId);
        final int _tmpAccountId;
        _tmpAccountId = _cursor.getInt(_cursorIndexOfAccountId);
        final int _tmpPregnancyId;
        _tmpPregnancyId = _cursor.getInt(_cursorIndexOfPregnancyId);
        final int _tmpExternalPregnancyId;
        _tmpExternalPregnancyId = _cursor.getInt(_cursorIndexOfExternalPregnancyId);
        final Date _tmpDate;
        final String _tmp;
        // For a NULL date column, stringToDate receives a real null rather than the result of
        // getString.
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfDate);
        }
        _tmpDate = __converters.stringToDate(_tmp);
        final Double _tmpWeight;
        // Checked with isNull because getDouble cannot signal NULL. Without this check a missing
        // weight would not come back as null.
        if (_cursor.isNull(_cursorIndexOfWeight)) {
          _tmpWeight = null;
        } else {
          _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
        }
        final Double _tmpTemperature;
        if (_cursor.isNull(_cursorIndexOfTemperature)) {
          _tmpTemperature = null;
        } else {
          _tmpTemperature = _cursor.getDouble(_cursorIndexOfTemperature);
        }
        final List<BabyDayData> _tmpBabiesInfo;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfBabiesInfo)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfBabiesInfo);
        }
        // The baby data is decoded by the counterpart of the converter that wrote column 9.
        _tmpBabiesInfo = __converters.stringToListBabyDayData(_tmp_1);
        final List<Integer> _tmpSymptomIds;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSymptomIds)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfSymptomIds);
        }
        // Each of the ten id-list columns, through otherIds, is decoded with stringToListInts. A
        // NULL column passes null to the converter.
        _tmpSymptomIds = __converters.stringToListInts(_tmp_2);
        final List<Integer> _tmpMoodIds;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfMoodIds)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfMoodIds);
        }
        _tmpMoodIds = __converters.stringToListInts(_tmp_3);
        final List<Integer> _tmpExcretaIds;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfExcretaIds)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfExcretaIds);
        }
        _tmpExcretaIds = __converters.stringToListInts(_tmp_4);
        final List<Integer> _tmpExcretaTypeIds;
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfExcretaTypeIds)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfExcretaTypeIds);
        }
        _tmpExcretaTypeIds = __converters.stringToListInts(_tmp_5);
        final List<Integer> _tmpSexIds;
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfSexIds)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfSexIds);
        }
        _tmpSexIds = __converters.stringToListInts(_tmp_6);
        final List<Integer> _tmpSportIds;
        final String _tmp_7;
        if (_cursor.isNull(_cursorIndexOfSportIds)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getString(_cursorIndexOfSportIds);
        }
        _tmpSportIds = __converters.stringToListInts(_tmp_7);
        final List<Integer> _tmpNutritionIds;
        final String _tmp_8;
        if (_cursor.isNull(_cursorIndexOfNutritionIds)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOfNutritionIds);
        }
        _tmpNutritionIds = __converters.stringToListInts(_tmp_8);
        final List<Integer> _tmpSleepIds;
        final String _tmp_9;
        if (_cursor.isNull(_cursorIndexOfSleepIds)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getString(_cursorIndexOfSleepIds);
        }
        _tmpSleepIds = __converters.stringToListInts(_tmp_9);
        final List<Integer> _tmpPillIds;
        final String _tmp_10;
        if (_cursor.isNull(_cursorIndexOfPillIds)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getString(_cursorIndexOfPillIds);
        }
        _tmpPillIds = __converters.stringToListInts(_tmp_10);
        final List<Integer> _tmpOtherIds;
        final String _tmp_11;
        if (_cursor.isNull(_cursorIndexOfOtherIds)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getString(_cursorIndexOfOtherIds);
        }
        _tmpOtherIds = __converters.stringToListInts(_tmp_11);
        final String _tmpCommentary;
        if (_cursor.isNull(_cursorIndexOfCommentary)) {
          _tmpCommentary = null;
        } else {
          _tmpCommentary = _cursor.getString(_cursorIndexOfCommentary);
        }
        // The constructor arguments follow the same twenty-column order as the bind positions. A
        // field added to or moved in CachedCalendarDay has to change here, in the other three read
        // methods and in both adapters.
        _item = new CachedCalendarDay(_tmpId,_tmpExternalId,_tmpAccountId,_tmpPregnancyId,_tmpExternalPregnancyId,_tmpDate,_tmpWeight,_tmpTemperature,_tmpBabiesInfo,_tmpSymptomIds,_tmpMoodIds,_tmpExcretaIds,_tmpExcretaTypeIds,_tmpSexIds,_tmpSportIds,_tmpNutritionIds,_tmpSleepIds,_tmpPillIds,_tmpOtherIds,_tmpCommentary);
        _result.add(_item);
      }
      // The returned list belongs to the caller; the cursor it was filled from is closed before
      // the caller sees it.
      return _result;
    } finally {
      // The cursor is closed before the query object is returned to its pool, and both happen even
      // if a converter or column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns only the rows whose pregnancyId column equals the argument, and no match gives an
  // empty list. Example: with rows whose pregnancyId is 3, 3 and 5, an argument of 3 returns the
  // first two rows.
  @Override
  public List<CachedCalendarDay> getAll(final int pregnancyId) {
    final String _sql = "SELECT * FROM calendar_days WHERE pregnancyId = ?";
    // One argument slot for the single placeholder in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Index 1 is the first and only ? in the WHERE clause. The int is widened to long for binding.
    _statement.bindLong(_argIndex, pregnancyId);
    // The check runs after binding but before the cursor opens, so a failed check leaves no cursor
    // to close. The query object acquired above is not released on that path.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfExternalId = CursorUtil.getColumnIndexOrThrow(_cursor, "externalId");
      final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
      final int _cursorIndexOfPregnancyId = CursorUtil.getColumnIndexOrThrow(_cursor, "pregnancyId");
      final int _cursorIndexOfExternalPregnancyId = CursorUtil.getColumnIndexOrThrow(_cursor, "externalPregnancyId");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
      final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "temperature");
      final int _cursorIndexOfBabiesInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "babiesInfo");
      final int _cursorIndexOfSymptomIds = CursorUtil.getColumnIndexOrThrow(_cursor, "symptomIds");
      final int _cursorIndexOfMoodIds = CursorUtil.getColumnIndexOrThrow(_cursor, "moodIds");
      final int _cursorIndexOfExcretaIds = CursorUtil.getColumnIndexOrThrow(_cursor, "excretaIds");
      final int _cursorIndexOfExcretaTypeIds = CursorUtil.getColumnIndexOrThrow(_cursor, "excretaTypeIds");
      final int _cursorIndexOfSexIds = CursorUtil.getColumnIndexOrThrow(_cursor, "sexIds");
      final int _cursorIndexOfSportIds = CursorUtil.getColumnIndexOrThrow(_cursor, "sportIds");
      final int _cursorIndexOfNutritionIds = CursorUtil.getColumnIndexOrThrow(_cursor, "nutritionIds");
      final int _cursorIndexOfSleepIds = CursorUtil.getColumnIndexOrThrow(_cursor, "sleepIds");
      final int _cursorIndexOfPillIds = CursorUtil.getColumnIndexOrThrow(_cursor, "pillIds");
      final int _cursorIndexOfOtherIds = CursorUtil.getColumnIndexOrThrow(_cursor, "otherIds");
      final int _cursorIndexOfCommentary = CursorUtil.getColumnIndexOrThrow(_cursor, "commentary");
      // The capacity equals the number of rows matching the pregnancy id, not the size of the
      // whole table.
      final List<CachedCalendarDay> _result = new ArrayList<CachedCalendarDay>(_cursor.getCount());
      // Each pass reads the current row with the column positions found before the loop. When
      // moveToNext returns false, the loop ends with the list complete.
      while (_cursor.moveToNext()) {
        final CachedCalendarDay _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpExternalId;
        _tmpExternalId = _cursor.getInt(_cursorIndexOfExternalId);
        final int _tmpAccountId;
        _tmpAccountId = _cursor.getInt(_cursorIndexOfAccountId);
        final int _tmpPregnancyId;
        _tmpPregnancyId = _cursor.getInt(_cursorIndexOfPregnancyId);
        final int _tmpExternalPregnancyId;
        _tmpExternalPregnancyId = _cursor.getInt(_cursorIndexOfExternalPregnancyId);
        final Date _tmpDate;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfDate);
        }
        _tmpDate = __converters.stringToDate(_tmp);
        final Double _tmpWeight;
        if (_cursor.isNull(_cursorIndexOfWeight)) {
          _tmpWeight = null;
        } else {
          _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
        }
        final Double _tmpTemperature;
        if (_cursor.isNull(_cursorIndexOfTemperature)) {
          _tmpTemperature = null;
        } else {
          _tmpTemperature = _cursor.getDouble(_cursorIndexOfTemperature);
        }
        final List<BabyDayData> _tmpBabiesInfo;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfBabiesInfo)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfBabiesInfo);
        }
        _tmpBabiesInfo = __converters.stringToListBabyDayData(_tmp_1);
        final List<Integer> _tmpSymptomIds;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSymptomIds)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfSymptomIds);
        }
        _tmpSymptomIds = __converters.stringToListInts(_tmp_2);
        final List<Integer> _tmpMoodIds;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfMoodIds)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfMoodIds);
        }
        _tmpMoodIds = __converters.stringToListInts(_tmp_3);
        final List<Integer> _tmpExcretaIds;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfExcretaIds)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfExcretaIds);
        }
        _tmpExcretaIds = __converters.stringToListInts(_tmp_4);
        final List<Integer> _tmpExcretaTypeIds;
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfExcretaTypeIds)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfExcretaTypeIds);
        }
        _tmpExcretaTypeIds = __converters.stringToListInts(_tmp_5);
        final List<Integer> _tmpSexIds;
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfSexIds)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfSexIds);
        }
        _tmpSexIds = __converters.stringToListInts(_tmp_6);
        final List<Integer> _tmpSportIds;
        final String _tmp_7;
        if (_cursor.isNull(_cursorIndexOfSportIds)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getString(_cursorIndexOfSportIds);
        }
        _tmpSportIds = __converters.stringToListInts(_tmp_7);
        final List<Integer> _tmpNutritionIds;
        final String _tmp_8;
        if (_cursor.isNull(_cursorIndexOfNutritionIds)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOfNutritionIds);
        }
        _tmpNutritionIds = __converters.stringToListInts(_tmp_8);
        final List<Integer> _tmpSleepIds;
        final String _tmp_9;
        if (_cursor.isNull(_cursorIndexOfSleepIds)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getString(_cursorIndexOfSleepIds);
        }
        _tmpSleepIds = __converters.stringToListInts(_tmp_9);
        final List<Integer> _tmpPillIds;
        final String _tmp_10;
        if (_cursor.isNull(_cursorIndexOfPillIds)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getString(_cursorIndexOfPillIds);
        }
        _tmpPillIds = __converters.stringToListInts(_tmp_10);
        final List<Integer> _tmpOtherIds;
        final String _tmp_11;
        if (_cursor.isNull(_cursorIndexOfOtherIds)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getString(_cursorIndexOfOtherIds);
        }
        _tmpOtherIds = __converters.stringToListInts(_tmp_11);
        final String _tmpCommentary;
        if (_cursor.isNull(_cursorIndexOfCommentary)) {
          _tmpCommentary = null;
        } else {
          _tmpCommentary = _cursor.getString(_cursorIndexOfCommentary);
        }
        // Same mapping as in getAll(), so an entity read here is indistinguishable from one read
        // without a filter.
        _item = new CachedCalendarDay(_tmpId,_tmpExternalId,_tmpAccountId,_tmpPregnancyId,_tmpExternalPregnancyId,_tmpDate,_tmpWeight,_tmpTemperature,_tmpBabiesInfo,_tmpSymptomIds,_tmpMoodIds,_tmpExcretaIds,_tmpExcretaTypeIds,_tmpSexIds,_tmpSportIds,_tmpNutritionIds,_tmpSleepIds,_tmpPillIds,_tmpOtherIds,_tmpCommentary);
        _result.add(_item);
      }
      // A list that may be empty, never null.
      return _result;
    } finally {
      // Same release order as in getAll(): the cursor first, then the pooled query.
      _cursor.close();
      _statement.release();
    }
  }

  // Filters on the externalPregnancyId column, not on externalId, despite the method's name.
  // Example: an argument of 12 returns every row whose externalPregnancyId is 12, whatever its
  // pregnancyId. No match gives an empty list.
  @Override
  public List<CachedCalendarDay> getAllByExternalId(final int externalPregnancyId) {
    final String _sql = "SELECT * FROM calendar_days WHERE externalPregnancyId = ?";
    // The query object comes from the same pool as the other reads, with room for one argument.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument fills the one ? compared against externalPregnancyId.
    _statement.bindLong(_argIndex, externalPregnancyId);
    __db.assertNotSuspendingTransaction();
    // Column positions are looked up by name after the query runs, so this works whatever order
    // the table stores its columns in.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfExternalId = CursorUtil.getColumnIndexOrThrow(_cursor, "externalId");
      final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
      final int _cursorIndexOfPregnancyId = CursorUtil.getColumnIndexOrThrow(_cursor, "pregnancyId");
      final int _cursorIndexOfExternalPregnancyId = CursorUtil.getColumnIndexOrThrow(_cursor, "externalPregnancyId");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
      final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "temperature");
      final int _cursorIndexOfBabiesInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "babiesInfo");
      final int _cursorIndexOfSymptomIds = CursorUtil.getColumnIndexOrThrow(_cursor, "symptomIds");
      final int _cursorIndexOfMoodIds = CursorUtil.getColumnIndexOrThrow(_cursor, "moodIds");
      final int _cursorIndexOfExcretaIds = CursorUtil.getColumnIndexOrThrow(_cursor, "excretaIds");
      final int _cursorIndexOfExcretaTypeIds = CursorUtil.getColumnIndexOrThrow(_cursor, "excretaTypeIds");
      final int _cursorIndexOfSexIds = CursorUtil.getColumnIndexOrThrow(_cursor, "sexIds");
      final int _cursorIndexOfSportIds = CursorUtil.getColumnIndexOrThrow(_cursor, "sportIds");
      final int _cursorIndexOfNutritionIds = CursorUtil.getColumnIndexOrThrow(_cursor, "nutritionIds");
      final int _cursorIndexOfSleepIds = CursorUtil.getColumnIndexOrThrow(_cursor, "sleepIds");
      final int _cursorIndexOfPillIds = CursorUtil.getColumnIndexOrThrow(_cursor, "pillIds");
      final int _cursorIndexOfOtherIds = CursorUtil.getColumnIndexOrThrow(_cursor, "otherIds");
      final int _cursorIndexOfCommentary = CursorUtil.getColumnIndexOrThrow(_cursor, "commentary");
      // Sized to the rows that matched externalPregnancyId.
      final List<CachedCalendarDay> _result = new ArrayList<CachedCalendarDay>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CachedCalendarDay _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpExternalId;
        _tmpExternalId = _cursor.getInt(_cursorIndexOfExternalId);
        final int _tmpAccountId;
        _tmpAccountId = _cursor.getInt(_cursorIndexOfAccountId);
        final int _tmpPregnancyId;
        _tmpPregnancyId = _cursor.getInt(_cursorIndexOfPregnancyId);
        final int _tmpExternalPregnancyId;
        _tmpExternalPregnancyId = _cursor.getInt(_cursorIndexOfExternalPregnancyId);
        final Date _tmpDate;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfDate);
        }
        _tmpDate = __converters.stringToDate(_tmp);
        final Double _tmpWeight;
        if (_cursor.isNull(_cursorIndexOfWeight)) {
          _tmpWeight = null;
        } else {
          _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
        }
        final Double _tmpTemperature;
        if (_cursor.isNull(_cursorIndexOfTemperature)) {
          _tmpTemperature = null;
        } else {
          _tmpTemperature = _cursor.getDouble(_cursorIndexOfTemperature);
        }
        final List<BabyDayData> _tmpBabiesInfo;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfBabiesInfo)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfBabiesInfo);
        }
        _tmpBabiesInfo = __converters.stringToListBabyDayData(_tmp_1);
        final List<Integer> _tmpSymptomIds;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSymptomIds)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfSymptomIds);
        }
        _tmpSymptomIds = __converters.stringToListInts(_tmp_2);
        final List<Integer> _tmpMoodIds;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfMoodIds)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfMoodIds);
        }
        _tmpMoodIds = __converters.stringToListInts(_tmp_3);
        final List<Integer> _tmpExcretaIds;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfExcretaIds)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfExcretaIds);
        }
        _tmpExcretaIds = __converters.stringToListInts(_tmp_4);
        final List<Integer> _tmpExcretaTypeIds;
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfExcretaTypeIds)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfExcretaTypeIds);
        }
        _tmpExcretaTypeIds = __converters.stringToListInts(_tmp_5);
        final List<Integer> _tmpSexIds;
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfSexIds)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfSexIds);
        }
        _tmpSexIds = __converters.stringToListInts(_tmp_6);
        final List<Integer> _tmpSportIds;
        final String _tmp_7;
        if (_cursor.isNull(_cursorIndexOfSportIds)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getString(_cursorIndexOfSportIds);
        }
        _tmpSportIds = __converters.stringToListInts(_tmp_7);
        final List<Integer> _tmpNutritionIds;
        final String _tmp_8;
        if (_cursor.isNull(_cursorIndexOfNutritionIds)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOfNutritionIds);
        }
        _tmpNutritionIds = __converters.stringToListInts(_tmp_8);
        final List<Integer> _tmpSleepIds;
        final String _tmp_9;
        if (_cursor.isNull(_cursorIndexOfSleepIds)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getString(_cursorIndexOfSleepIds);
        }
        _tmpSleepIds = __converters.stringToListInts(_tmp_9);
        final List<Integer> _tmpPillIds;
        final String _tmp_10;
        if (_cursor.isNull(_cursorIndexOfPillIds)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getString(_cursorIndexOfPillIds);
        }
        _tmpPillIds = __converters.stringToListInts(_tmp_10);
        final List<Integer> _tmpOtherIds;
        final String _tmp_11;
        if (_cursor.isNull(_cursorIndexOfOtherIds)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getString(_cursorIndexOfOtherIds);
        }
        _tmpOtherIds = __converters.stringToListInts(_tmp_11);
        final String _tmpCommentary;
        if (_cursor.isNull(_cursorIndexOfCommentary)) {
          _tmpCommentary = null;
        } else {
          _tmpCommentary = _cursor.getString(_cursorIndexOfCommentary);
        }
        // The entity gets its externalPregnancyId from the row, so every item in the result
        // carries the value that was passed in.
        _item = new CachedCalendarDay(_tmpId,_tmpExternalId,_tmpAccountId,_tmpPregnancyId,_tmpExternalPregnancyId,_tmpDate,_tmpWeight,_tmpTemperature,_tmpBabiesInfo,_tmpSymptomIds,_tmpMoodIds,_tmpExcretaIds,_tmpExcretaTypeIds,_tmpSexIds,_tmpSportIds,_tmpNutritionIds,_tmpSleepIds,_tmpPillIds,_tmpOtherIds,_tmpCommentary);
        _result.add(_item);
      }
      // A list that may be empty, never null.
      return _result;
    } finally {
      // The cursor is closed and the query released even if building an entity throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up one row by its id and returns it, or null when no row has that id. LIMIT 1 and the
  // single moveToFirst mean at most one entity is built.
  @Override
  public CachedCalendarDay get(final int id) {
    final String _sql = "SELECT * FROM calendar_days WHERE id = ? LIMIT 1";
    // Room for one argument, the id, bound at index 1 below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is compared to the stored integer after widening to long, so id 0 simply finds
    // nothing unless a row really has id 0.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfExternalId = CursorUtil.getColumnIndexOrThrow(_cursor, "externalId");
      final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
      final int _cursorIndexOfPregnancyId = CursorUtil.getColumnIndexOrThrow(_cursor, "pregnancyId");
      final int _cursorIndexOfExternalPregnancyId = CursorUtil.getColumnIndexOrThrow(_cursor, "externalPregnancyId");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
      final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "temperature");
      final int _cursorIndexOfBabiesInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "babiesInfo");
      final int _cursorIndexOfSymptomIds = CursorUtil.getColumnIndexOrThrow(_cursor, "symptomIds");
      final int _cursorIndexOfMoodIds = CursorUtil.getColumnIndexOrThrow(_cursor, "moodIds");
      final int _cursorIndexOfExcretaIds = CursorUtil.getColumnIndexOrThrow(_cursor, "excretaIds");
      final int _cursorIndexOfExcretaTypeIds = CursorUtil.getColumnIndexOrThrow(_cursor, "excretaTypeIds");
      final int _cursorIndexOfSexIds = CursorUtil.getColumnIndexOrThrow(_cursor, "sexIds");
      final int _cursorIndexOfSportIds = CursorUtil.getColumnIndexOrThrow(_cursor, "sportIds");
      final int _cursorIndexOfNutritionIds = CursorUtil.getColumnIndexOrThrow(_cursor, "nutritionIds");
      final int _cursorIndexOfSleepIds = CursorUtil.getColumnIndexOrThrow(_cursor, "sleepIds");
      final int _cursorIndexOfPillIds = CursorUtil.getColumnIndexOrThrow(_cursor, "pillIds");
      final int _cursorIndexOfOtherIds = CursorUtil.getColumnIndexOrThrow(_cursor, "otherIds");
      final int _cursorIndexOfCommentary = CursorUtil.getColumnIndexOrThrow(_cursor, "commentary");
      // The result is assigned exactly once on each branch, so it is either a fully built entity
      // or null.
      final CachedCalendarDay _result;
      // moveToFirst returns false on an empty result, which sends control to the null branch
      // instead of reading from an empty cursor.
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpExternalId;
        _tmpExternalId = _cursor.getInt(_cursorIndexOfExternalId);
        final int _tmpAccountId;
        _tmpAccountId = _cursor.getInt(_cursorIndexOfAccountId);
        final int _tmpPregnancyId;
        _tmpPregnancyId = _cursor.getInt(_cursorIndexOfPregnancyId);
        final int _tmpExternalPregnancyId;
        _tmpExternalPregnancyId = _cursor.getInt(_cursorIndexOfExternalPregnancyId);
        final Date _tmpDate;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfDate);
        }
        _tmpDate = __converters.stringToDate(_tmp);
        final Double _tmpWeight;
        if (_cursor.isNull(_cursorIndexOfWeight)) {
          _tmpWeight = null;
        } else {
          _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
        }
        final Double _tmpTemperature;
        if (_cursor.isNull(_cursorIndexOfTemperature)) {
          _tmpTemperature = null;
        } else {
          _tmpTemperature = _cursor.getDouble(_cursorIndexOfTemperature);
        }
        final List<BabyDayData> _tmpBabiesInfo;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfBabiesInfo)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfBabiesInfo);
        }
        _tmpBabiesInfo = __converters.stringToListBabyDayData(_tmp_1);
        final List<Integer> _tmpSymptomIds;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSymptomIds)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfSymptomIds);
        }
        _tmpSymptomIds = __converters.stringToListInts(_tmp_2);
        final List<Integer> _tmpMoodIds;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfMoodIds)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfMoodIds);
        }
        _tmpMoodIds = __converters.stringToListInts(_tmp_3);
        final List<Integer> _tmpExcretaIds;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfExcretaIds)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfExcretaIds);
        }
        _tmpExcretaIds = __converters.stringToListInts(_tmp_4);
        final List<Integer> _tmpExcretaTypeIds;
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfExcretaTypeIds)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfExcretaTypeIds);
        }
        _tmpExcretaTypeIds = __converters.stringToListInts(_tmp_5);
        final List<Integer> _tmpSexIds;
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfSexIds)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfSexIds);
        }
        _tmpSexIds = __converters.stringToListInts(_tmp_6);
        final List<Integer> _tmpSportIds;
        final String _tmp_7;
        if (_cursor.isNull(_cursorIndexOfSportIds)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getString(_cursorIndexOfSportIds);
        }
        _tmpSportIds = __converters.stringToListInts(_tmp_7);
        final List<Integer> _tmpNutritionIds;
        final String _tmp_8;
        if (_cursor.isNull(_cursorIndexOfNutritionIds)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOfNutritionIds);
        }
        _tmpNutritionIds = __converters.stringToListInts(_tmp_8);
        final List<Integer> _tmpSleepIds;
        final String _tmp_9;
        if (_cursor.isNull(_cursorIndexOfSleepIds)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getString(_cursorIndexOfSleepIds);
        }
        _tmpSleepIds = __converters.stringToListInts(_tmp_9);
        final List<Integer> _tmpPillIds;
        final String _tmp_10;
        if (_cursor.isNull(_cursorIndexOfPillIds)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getString(_cursorIndexOfPillIds);
        }
        _tmpPillIds = __converters.stringToListInts(_tmp_10);
        final List<Integer> _tmpOtherIds;
        final String _tmp_11;
        if (_cursor.isNull(_cursorIndexOfOtherIds)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getString(_cursorIndexOfOtherIds);
        }
        _tmpOtherIds = __converters.stringToListInts(_tmp_11);
        final String _tmpCommentary;
        if (_cursor.isNull(_cursorIndexOfCommentary)) {
          _tmpCommentary = null;
        } else {
          _tmpCommentary = _cursor.getString(_cursorIndexOfCommentary);
        }
        // Built with the same argument order as the list methods, so one row maps to the same
        // entity whether it is read here or through getAll.
        _result = new CachedCalendarDay(_tmpId,_tmpExternalId,_tmpAccountId,_tmpPregnancyId,_tmpExternalPregnancyId,_tmpDate,_tmpWeight,_tmpTemperature,_tmpBabiesInfo,_tmpSymptomIds,_tmpMoodIds,_tmpExcretaIds,_tmpExcretaTypeIds,_tmpSexIds,_tmpSportIds,_tmpNutritionIds,_tmpSleepIds,_tmpPillIds,_tmpOtherIds,_tmpCommentary);
      } else {
        // No exception is thrown for a missing row; callers must check for null.
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup runs on both branches, including the null result.
      _cursor.close();
      _statement.release();
    }
  }

  // Deletes the row with the given id and returns the number of rows removed, 0 when no row has
  // that id. The delete runs in its own transaction.
  @Override
  public int delete(final int id) {
    __db.assertNotSuspendingTransaction();
    // Acquired before the outer try, as in deleteAll, so release only ever handles a statement
    // that was obtained.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // The id is bound before the transaction starts. Position 1 is the only ? in the DELETE
    // statement.
    _stmt.bindLong(_argIndex, id);
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete reports the number of rows deleted; an id with no row gives 0 and is
        // not an error.
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Releasing in the outer finally means the statement is returned even when the delete fails
      // and the transaction is rolled back.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  // Returns an empty list, so no converter has to be supplied from outside. The Converters
  // instance this class uses is created in its own field declaration.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
