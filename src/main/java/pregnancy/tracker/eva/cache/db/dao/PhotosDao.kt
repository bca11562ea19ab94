/*
 * Room DAO for the photos table with blocking calls; every read and delete goes by local id or
 * covers the whole table.
 */
package pregnancy.tracker.eva.cache.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import pregnancy.tracker.eva.cache.db.model.CachedPhoto

@Dao
interface PhotosDao {

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	fun insert(item: CachedPhoto): Long

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	fun insertAll(items: List<CachedPhoto>): List<Long>

	@Update
	fun update(item: CachedPhoto): Int

	/**
	 * Returns null when no row has this local id; the id is the cache key, not externalId.
	 */
	@Query("SELECT * FROM photos where id = :id LIMIT 1")
	fun get(id: Int): CachedPhoto?

	@Query("SELECT * FROM photos")
	fun getAll(): List<CachedPhoto>

	@Query("DELETE FROM photos")
	fun deleteAll(): Int

	@Query("DELETE FROM photos WHERE id = :id")
	fun delete(id: Int): Int
}
