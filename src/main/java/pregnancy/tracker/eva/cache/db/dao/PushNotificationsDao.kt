package pregnancy.tracker.eva.cache.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import pregnancy.tracker.eva.cache.db.model.CachedPushNotification

/**
 * Every method here suspends, so calls must come from a coroutine.
 */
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
		getOldMedicinePushes(from)
			.filter {
				// Only periodic rows are updated; one-shot rows stay as they are, and deleteOld
				// removes them.
				it.periodicity != null
			}
			.forEach { notification ->
				update(notification.copy(nextEventTime = notification.nextEventTime))
			}
	}

	@Query("SELECT * FROM pushNotifications where id = :id LIMIT 1")
	suspend fun get(id: Int): CachedPushNotification?

	@Query("SELECT * FROM pushNotifications")
	suspend fun getAll(): List<CachedPushNotification>

	@Query("DELETE FROM pushNotifications")
	suspend fun deleteAll(): Int

	/**
	 * linkedEntityId is compared with external_id, so every push tied to that entity is removed.
	 */
	@Query("DELETE FROM pushNotifications WHERE external_id = :linkedEntityId")
	suspend fun deleteByLinkedEntityId(linkedEntityId: Int): Int

	@Query("DELETE FROM pushNotifications WHERE id = :id")
	suspend fun delete(id: Int): Int

    /**
     * A NULL next_event_time counts as old, so rows without a time are always returned.
     */
    @Query("SELECT * FROM pushNotifications where next_event_time is NULL or next_event_time < :from")
    suspend fun getOldMedicinePushes(from: Long): List<CachedPushNotification>

	/**
	 * Same condition as getOldMedicinePushes, so periodic rows must be moved past from before this
	 * runs, or they are deleted too.
	 */
	@Query("DELETE FROM pushNotifications where next_event_time is NULL or next_event_time < :from")
	suspend fun deleteOld(from: Long)
}
