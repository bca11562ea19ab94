/*
 * Room DAO for scheduled push notification rows; every call suspends, so it must run in a
 * coroutine. Besides plain inserts, reads and deletes, it can move elapsed periodic rows forward
 * using the same time condition that deleteOld uses. It can also clear all rows linked to one
 * entity.
 */
package pregnancy.tracker.eva.cache.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import pregnancy.tracker.eva.cache.db.model.CachedPushNotification

@Dao
internal interface PushNotificationsDao {

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	suspend fun insert(item: CachedPushNotification): Long

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	suspend fun insertAll(items: List<CachedPushNotification>): List<Long>

	@Update
	suspend fun update(item: CachedPushNotification): Int

	// Moves outdated periodic pushes to their next event time
	suspend fun rescheduleMedicinePushes(from: Long) {
		// Reads and updates run one by one with no enclosing transaction, so a failure midway
		// leaves the earlier rows already moved.
		getOldMedicinePushes(from)
			.filter {
				// Rows without a periodicity keep their old time, so a later deleteOld with the
				// same from removes them.
				it.periodicity != null
			}
			.forEach { notification ->
				update(notification.copy(notificationTime = notification.getNextEventTime()))
			}
	}

	@Query("SELECT * FROM push_notifications where id = :id LIMIT 1")
	suspend fun get(id: Int): CachedPushNotification?

	@Query("SELECT * FROM push_notifications")
	suspend fun getAll(): List<CachedPushNotification>

	@Query("DELETE FROM push_notifications")
	suspend fun deleteAll(): Int

	/**
	 * Removes every row tied to the given linked entity and returns how many were removed.
	 */
	@Query("DELETE FROM push_notifications WHERE linkedEntityId = :linkedEntityId")
	suspend fun deleteByLinkedEntityId(linkedEntityId: Int): Int

	@Query("DELETE FROM push_notifications WHERE id = :id")
	suspend fun delete(id: Int): Int

    /**
     * A NULL notificationTime counts as old, so rows without a time are always returned.
     */
    @Query("SELECT * FROM push_notifications where notificationTime is NULL or notificationTime < :from")
    suspend fun getOldMedicinePushes(from: Long): List<CachedPushNotification>

	/**
	 * Uses the same condition as getOldMedicinePushes, so rows with a null time are deleted too;
	 * it returns no count.
	 */
	@Query("DELETE FROM push_notifications where notificationTime is NULL or notificationTime < :from")
	suspend fun deleteOld(from: Long)
}
