/*
 * Pairs a pregnancy's dates, held as a single string, with its albums.
 */
package pregnancy.tracker.eva.infrastructure.model

import pregnancy.tracker.eva.domain.model.entity.albums.Album

data class UiPregnancyAlbums(
    val pregnancyDates: String,
    val albums: List<Album>
)
