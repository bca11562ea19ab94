/*
 * Room DAO for the spasms table with blocking calls. Since the 3-to-4 migration dropped
 * cache_pregnancy_id, the queries go by local id or cover the whole table.
 */
package pregnancy.tracker.eva.cache.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import pregnancy.tracker.eva.cache.db.model.CachedSpasm

@Dao
internal interface SpasmsDao {

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	fun insert(item: CachedSpasm): Long

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	fun insertAll(items: List<CachedSpasm>): List<Long>

	@Update
	fun update(item: CachedSpasm): Int

	/**
	 * Returns null when no spasm has this local id.
	 */
	@Query("SELECT * FROM spasms where id = :id LIMIT 1")
	fun get(id: Int): CachedSpasm?

	@Query("SELECT * FROM spasms")
	fun getAll(): List<CachedSpasm>

	@Query("DELETE FROM spasms")
	fun deleteAll(): Int

	@Query("DELETE FROM spasms WHERE id = :id")
	fun delete(id: Int): Int
}
