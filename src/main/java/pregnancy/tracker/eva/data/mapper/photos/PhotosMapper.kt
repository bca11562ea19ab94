/*
 * Converts a photo list between PhotosEntity and Photos by running each item through the injected
 * PhotoMapper. The list's own status fields pass through only when mapping from the entity.
 */
package pregnancy.tracker.eva.data.mapper.photos

import javax.inject.Inject

import pregnancy.tracker.eva.data.mapper.Mapper
import pregnancy.tracker.eva.data.model.photos.PhotosEntity
import pregnancy.tracker.eva.domain.model.entity.photos.Photos

/**
 * Map a [PhotosEntity] to and from a [Photos] instance
 */
class PhotosMapper @Inject constructor(private val entityMapper: PhotoMapper) : Mapper<PhotosEntity, Photos> {

    override fun mapFromEntity(type: PhotosEntity): Photos {
        // A null items list becomes an empty list, so Photos always gets a non-null list, with the
        // item order kept.
        return Photos(items = type.items?.map { entityMapper.mapFromEntity(it) } ?: listOf(),
                errorCode = type.errorCode,
                message = type.message)
    }

    override fun mapToEntity(type: Photos): PhotosEntity {
        // The outgoing entity always carries errorCode 0 and a null message, whatever the domain
        // Photos held.
        return PhotosEntity(items = type.items.map { entityMapper.mapToEntity(it) },
                errorCode = 0,
                message = null)
    }
}
