/*
 * Room DAO for the babies table with blocking calls. Rows can be read by local id, all at once, or
 * by either the local or the external pregnancy key.
 */
package pregnancy.tracker.eva.cache.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import pregnancy.tracker.eva.cache.db.model.CachedBaby

@Dao
internal interface BabiesDao {

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	fun insert(item: CachedBaby): Long

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	fun insertAll(items: List<CachedBaby>): List<Long>

	@Update
	fun update(item: CachedBaby): Int

	/**
	 * Returns null when no row has this local id.
	 */
	@Query("SELECT * FROM babies where id = :id LIMIT 1")
	fun get(id: Int): CachedBaby?

	@Query("SELECT * FROM babies")
	fun getAll(): List<CachedBaby>

	/**
	 * Filters on the local pregnancy key, which BabyEntityMapper fills from cachePregnancyId;
	 * getAllByExternalId below filters on the external key.
	 */
	@Query("SELECT * FROM babies WHERE pregnancyId = :pregnancyId")
	fun getAll(pregnancyId: Int): List<CachedBaby>

	@Query("DELETE FROM babies")
	fun deleteAll(): Int

	@Query("DELETE FROM babies WHERE id = :id")
	fun delete(id: Int): Int

	@Query("SELECT * FROM babies WHERE externalPregnancyId = :externalPregnancyId")
	fun getAllByExternalId(externalPregnancyId: Int): List<CachedBaby>
}
