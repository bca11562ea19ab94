/*
 * Converts between photo rows and domain photos with a key swap. The row's id and albumId are
 * local keys that appear as cacheId and cacheAlbumId, while externalId and externalAlbumId become
 * id and albumId.
 */
package pregnancy.tracker.eva.cache.db.mapper

import javax.inject.Inject
import pregnancy.tracker.eva.cache.db.model.CachedPhoto
import pregnancy.tracker.eva.domain.model.entity.photos.Photo

internal class PhotoEntityMapper
	@Inject constructor() : EntityMapper<CachedPhoto, Photo> {

	override fun mapFromCached(type: CachedPhoto): Photo {
		// The two positional nulls fill Photo parameters that mapToCached never reads, so photos
		// read from the cache always have them empty.
		return Photo(
			id = type.externalId,
			albumId = type.externalAlbumId,
			date = type.date,
			url = type.url,
			null,
			null,
			cacheId = type.id,
			cacheAlbumId = type.albumId
		)
	}

	override fun mapToCached(type: Photo): CachedPhoto {
		return CachedPhoto(
			albumId = type.cacheAlbumId,
			url = type.url,
			externalId = type.id,
			externalAlbumId = type.albumId,
			id = type.cacheId,
			date = type.date
		)
	}
}
