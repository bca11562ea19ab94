/*
 * Room DAO for the users table with blocking calls. login replaces whatever is stored with one
 * user, and get returns a single row with no ordering.
 */
package pregnancy.tracker.eva.cache.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import pregnancy.tracker.eva.cache.db.model.CachedUser

@Dao
internal interface UsersDao {

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	fun insert(item: CachedUser): Long

	@Update
	fun update(item: CachedUser): Int

	@Query("SELECT * FROM users LIMIT 1")
	fun get(): CachedUser?

	@Query("DELETE FROM users")
	fun deleteAll(): Int

	@Query("DELETE FROM users WHERE id = :id")
	fun delete(id: Int): Int

	/**
	 * The transaction makes the delete and the insert one unit, so a failing insert rolls back the
	 * delete.
	 */
	@Transaction
	fun login(user: CachedUser) {
		deleteAll()
		insert(user)
	}
}
