/*
 * Describes one album photo, with Gson mapping the keys album_id and img, plus local cache
 * identifiers. getFormattedDate turns the raw date string into short display text.
 */
package pregnancy.tracker.eva.domain.model.entity.photos

import com.google.gson.annotations.SerializedName

import java.io.Serializable

import pregnancy.tracker.eva.common.extensions.formatDate
import pregnancy.tracker.eva.common.extensions.toDate
import pregnancy.tracker.eva.common.util.DateUtils

data class Photo(
    val id: Int,

    @SerializedName("album_id")
    val albumId: Int,

    val date: String,

    @SerializedName("img")
    val url: String?,

    val errorCode: Int?,
    val message: String?,

    val cacheId: Int = 0,

    val cacheAlbumId: Int = 0
) : Serializable {

    /**
     * Parses the date through toDate and reformats it. An unparseable date shows "-".
     */
    fun getFormattedDate(): String {
        return date.toDate()?.formatDate(DateUtils.RU_DATE_SHORT_YEAR_FORMAT) ?: "-"
    }

}
