/*
 * Room DAO for the pregnancies table. All methods block the calling thread except deleteAll.
 */
package pregnancy.tracker.eva.cache.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import pregnancy.tracker.eva.cache.db.model.CachedPregnancy

@Dao
interface PregnanciesDao {

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	fun insert(item: CachedPregnancy): Long

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	fun insertAll(items: List<CachedPregnancy>): List<Long>

	@Update
	fun update(item: CachedPregnancy): Int

	@Query("SELECT * FROM pregnancies where id = :id LIMIT 1")
	fun get(id: Int): CachedPregnancy?

	@Query("SELECT * FROM pregnancies")
	fun getAll(): List<CachedPregnancy>

	/**
	 * deleteAll is a suspend function and has to be called from a coroutine, while the other
	 * methods here are plain blocking calls.
	 */
	@Query("DELETE FROM pregnancies")
	suspend fun deleteAll(): Int

	@Query("DELETE FROM pregnancies WHERE id = :id")
	fun delete(id: Int): Int
}
