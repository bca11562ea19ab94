/*
 * Carries an album id, a date string and a file as one value.
 */
package pregnancy.tracker.eva.domain.model.request.photos

import java.io.File

data class AddPhotoRequest(
    val albumId: Int,
    val date: String,
    val file: File
)
