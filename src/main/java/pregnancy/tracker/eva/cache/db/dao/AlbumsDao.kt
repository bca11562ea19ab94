/*
 * Room DAO for the albums table with blocking calls that run on the caller's thread. Each write
 * returns a rowid or a count of affected rows, so 0 means nothing matched.
 */
package pregnancy.tracker.eva.cache.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import pregnancy.tracker.eva.cache.db.model.CachedAlbum

@Dao
internal interface AlbumsDao {

	/**
	 * REPLACE deletes any row whose key clashes with the new one, then inserts it and returns its
	 * rowid.
	 */
	@Insert(onConflict = OnConflictStrategy.REPLACE)
	fun insert(item: CachedAlbum): Long

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	fun insertAll(items: List<CachedAlbum>): List<Long>

	@Update
	fun update(item: CachedAlbum): Int

	@Query("SELECT * FROM albums where id = :id LIMIT 1")
	fun get(id: Int): CachedAlbum?

	@Query("SELECT * FROM albums")
	fun getAll(): List<CachedAlbum>

	@Query("DELETE FROM albums")
	fun deleteAll(): Int

	/**
	 * pregnancyId is the local key that AlbumEntityMapper fills from cachePregnancyId, not
	 * externalPregnancyId.
	 */
	@Query("DELETE FROM albums WHERE pregnancyId = :pregnancyId")
	fun deleteByPregnancyId(pregnancyId: Int): Int

	@Query("DELETE FROM albums WHERE id = :id")
	fun delete(id: Int): Int
}
