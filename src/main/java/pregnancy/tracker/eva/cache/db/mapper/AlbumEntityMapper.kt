/*
 * Copies fields between an album row and a domain album, swapping the roles of the ids. The row's
 * id and pregnancyId are local keys that appear as cacheId and cachePregnancyId. externalId and
 * externalPregnancyId become the domain id and pregnancyId. Converting one way and back gives the
 * same field values.
 */
package pregnancy.tracker.eva.cache.db.mapper

import javax.inject.Inject
import pregnancy.tracker.eva.cache.db.model.CachedAlbum
import pregnancy.tracker.eva.domain.model.entity.albums.Album

internal class AlbumEntityMapper @Inject constructor() : EntityMapper<CachedAlbum, Album> {

	override fun mapFromCached(type: CachedAlbum): Album {
		return Album(
			id = type.externalId,
			pregnancyId = type.externalPregnancyId,
			type = type.type,
			name = type.name,
			lastPhotoUrl = type.lastPhotoUrl,
			cacheId = type.id,
			cachePregnancyId = type.pregnancyId
		)
	}

	override fun mapToCached(type: Album): CachedAlbum {
		return CachedAlbum(
			pregnancyId = type.cachePregnancyId,
			name = type.name,
			type = type.type,
			lastPhotoUrl = type.lastPhotoUrl,
			id = type.cacheId,
			externalId = type.id,
			externalPregnancyId = type.pregnancyId
		)
	}
}
