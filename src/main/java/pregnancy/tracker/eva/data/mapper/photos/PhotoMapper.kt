/*
 * Copies photo fields one to one between the data-layer PhotoEntity and the domain Photo.
 * PhotosMapper uses it to convert each list item in either direction.
 */
package pregnancy.tracker.eva.data.mapper.photos

import javax.inject.Inject

import pregnancy.tracker.eva.data.mapper.Mapper
import pregnancy.tracker.eva.data.model.photos.PhotoEntity
import pregnancy.tracker.eva.domain.model.entity.photos.Photo

/**
 * Map a [PhotoEntity] to and from a [Photo] instance
 */
class PhotoMapper @Inject constructor() : Mapper<PhotoEntity, Photo> {

    override fun mapFromEntity(type: PhotoEntity): Photo {
        return Photo(id = type.id,
                albumId = type.albumId,
                date = type.date,
                url = type.url,
                errorCode = type.errorCode,
                message = type.message)
    }

    /**
     * Unlike the list mappers, this direction keeps errorCode and message from the domain object
     * rather than resetting them.
     */
    override fun mapToEntity(type: Photo): PhotoEntity {
        return PhotoEntity(id = type.id,
                albumId = type.albumId,
                date = type.date,
                url = type.url,
                errorCode = type.errorCode,
                message = type.message)
    }
}
