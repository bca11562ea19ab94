/*
 * Album cache that adds removal of every album tied to one pregnancy, returning a count.
 */
package pregnancy.tracker.eva.data.source.albums

import pregnancy.tracker.eva.data.source.CrudCache
import pregnancy.tracker.eva.domain.model.entity.albums.Album

interface AlbumsCache : CrudCache<Album> {

    fun deleteByPregnancy(pregnancyId: Int): Int

}
