/*
 * Room entity for the users table: first and last name under an id the caller supplies.
 */
package pregnancy.tracker.eva.cache.db.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "users")
data class CachedUser(
    @PrimaryKey
    val id: Int,
    val firstName: String,
    val lastName: String
)
