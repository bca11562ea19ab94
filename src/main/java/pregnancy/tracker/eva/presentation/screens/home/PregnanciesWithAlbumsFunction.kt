/*
 * Forwards a nullable list of UiPregnancyAlbums to pregnanciesWithAlbumsObserver as is; a null
 * list is passed through, not replaced.
 */
package pregnancy.tracker.eva.presentation.screens.home

import pregnancy.tracker.eva.infrastructure.model.UiPregnancyAlbums

internal class PregnanciesWithAlbumsFunction(private val receiver: HomeFragment) :
    (List<UiPregnancyAlbums>?) -> Unit {
    override fun invoke(p0: List<UiPregnancyAlbums>?) {
        receiver.pregnanciesWithAlbumsObserver(p0)
    }
}
