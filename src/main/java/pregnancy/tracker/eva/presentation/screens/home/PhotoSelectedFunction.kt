/*
 * Callable wrapper that hands each selected Photo to the fragment's photoSelectedObserver without
 * changing or filtering it.
 */
package pregnancy.tracker.eva.presentation.screens.home

import pregnancy.tracker.eva.domain.model.entity.photos.Photo

internal class PhotoSelectedFunction(private val receiver: HomeFragment) : (Photo) -> Unit {
    override fun invoke(p0: Photo) {
        receiver.photoSelectedObserver(p0)
    }
}
