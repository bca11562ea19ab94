/*
 * Carries an album id, date string, file and Baby as one value.
 */
package pregnancy.tracker.eva.domain.model.request.photos

import java.io.File

import pregnancy.tracker.eva.domain.model.entity.babies.Baby

data class SetBabyPhotoRequest(
    val albumId: Int,
    val date: String,
    val file: File,
    val baby: Baby
)
