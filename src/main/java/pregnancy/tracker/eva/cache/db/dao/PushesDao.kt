/*
 * Room DAO for the pushes table with blocking calls. Since the 3-to-4 migration dropped its
 * cache_pregnancy_id column, rows here are reached by local id or as a whole table.
 */
package pregnancy.tracker.eva.cache.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import pregnancy.tracker.eva.cache.db.model.CachedPush

@Dao
internal interface PushesDao {

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	fun insert(item: CachedPush): Long

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	fun insertAll(items: List<CachedPush>): List<Long>

	@Update
	fun update(item: CachedPush): Int

	@Query("SELECT * FROM pushes where id = :id LIMIT 1")
	fun get(id: Int): CachedPush?

	@Query("SELECT * FROM pushes")
	fun getAll(): List<CachedPush>

	@Query("DELETE FROM pushes")
	fun deleteAll(): Int

	@Query("DELETE FROM pushes WHERE id = :id")
	fun delete(id: Int): Int
}
