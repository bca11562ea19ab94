/*
 * Converts album lists by delegating each item to AlbumMapper.
 */
package pregnancy.tracker.eva.data.mapper.albums

import javax.inject.Inject

import pregnancy.tracker.eva.data.mapper.Mapper
import pregnancy.tracker.eva.data.model.albums.AlbumsEntity
import pregnancy.tracker.eva.domain.model.entity.albums.Albums

class AlbumsMapper @Inject constructor(
    private val entityMapper: AlbumMapper
) : Mapper<AlbumsEntity, Albums> {
    /**
     * A null entity item list becomes an empty list, so Albums.items is never null here.
     */
    override fun mapFromEntity(type: AlbumsEntity) = Albums(
        items = type.items?.map { entityMapper.mapFromEntity(it) } ?: listOf(),
        errorCode = type.errorCode,
        message = type.message
    )

    /**
     * The domain error state is not carried back: errorCode is fixed at 0 and message at null.
     */
    override fun mapToEntity(type: Albums) = AlbumsEntity(
        items = type.items.map { entityMapper.mapToEntity(it) },
        errorCode = 0,
        message = null
    )
}
