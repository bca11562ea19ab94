/*
 * Room DAO for the calendar_days table with blocking calls. Days can be read by local id, all at
 * once, or by the local or external pregnancy key.
 */
package pregnancy.tracker.eva.cache.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import pregnancy.tracker.eva.cache.db.model.CachedCalendarDay

@Dao
internal interface CalendarDaysDao {

	/**
	 * REPLACE removes a row with a clashing key before inserting, so the returned rowid belongs to
	 * the new row.
	 */
	@Insert(onConflict = OnConflictStrategy.REPLACE)
	fun insert(item: CachedCalendarDay): Long

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	fun insertAll(items: List<CachedCalendarDay>): List<Long>

	@Update
	fun update(item: CachedCalendarDay): Int

	@Query("SELECT * FROM calendar_days where id = :id LIMIT 1")
	fun get(id: Int): CachedCalendarDay?

	@Query("SELECT * FROM calendar_days")
	fun getAll(): List<CachedCalendarDay>

	/**
	 * Uses the local key that CalendarDayEntityMapper fills from cachePregnancyId.
	 */
	@Query("SELECT * FROM calendar_days WHERE pregnancyId = :pregnancyId")
	fun getAll(pregnancyId: Int): List<CachedCalendarDay>

	/**
	 * Uses the key that the mapper takes from the domain pregnancyId.
	 */
	@Query("SELECT * FROM calendar_days WHERE externalPregnancyId = :externalPregnancyId")
	fun getAllByExternalId(externalPregnancyId: Int): List<CachedCalendarDay>

	@Query("DELETE FROM calendar_days")
	fun deleteAll(): Int

	@Query("DELETE FROM calendar_days WHERE id = :id")
	fun delete(id: Int): Int
}
