/*
 * Copies id, pregnancyId, type, name and lastPhotoUrl unchanged between AlbumEntity and Album, in
 * both directions. AlbumsMapper calls it for each item of an album list.
 */
package pregnancy.tracker.eva.data.mapper.albums

import javax.inject.Inject

import pregnancy.tracker.eva.data.mapper.Mapper
import pregnancy.tracker.eva.data.model.albums.AlbumEntity
import pregnancy.tracker.eva.domain.model.entity.albums.Album

class AlbumMapper @Inject constructor() : Mapper<AlbumEntity, Album> {
    override fun mapFromEntity(type: AlbumEntity) = Album(
        id = type.id,
        pregnancyId = type.pregnancyId,
        type = type.type,
        name = type.name,
        lastPhotoUrl = type.lastPhotoUrl
    )

    override fun mapToEntity(type: Album) = AlbumEntity(
        id = type.id,
        pregnancyId = type.pregnancyId,
        type = type.type,
        name = type.name,
        lastPhotoUrl = type.lastPhotoUrl
    )
}
