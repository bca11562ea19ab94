/*
 * Room DAO for the notifications table with blocking calls. It has no pregnancy filter, so rows
 * are read and deleted by local id or all at once.
 */
package pregnancy.tracker.eva.cache.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import pregnancy.tracker.eva.cache.db.model.CachedNotification

@Dao
interface NotificationsDao {

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	fun insert(item: CachedNotification): Long

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	fun insertAll(items: List<CachedNotification>): List<Long>

	@Update
	fun update(item: CachedNotification): Int

	@Query("SELECT * FROM notifications where id = :id LIMIT 1")
	fun get(id: Int): CachedNotification?

	@Query("SELECT * FROM notifications")
	fun getAll(): List<CachedNotification>

	@Query("DELETE FROM notifications")
	fun deleteAll(): Int

	@Query("DELETE FROM notifications WHERE id = :id")
	fun delete(id: Int): Int
}
