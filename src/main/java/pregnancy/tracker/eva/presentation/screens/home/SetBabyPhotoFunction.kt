/*
 * Passes each nullable Boolean, null included, to setBabyPhotoObserver.
 */
package pregnancy.tracker.eva.presentation.screens.home

internal class SetBabyPhotoFunction(private val receiver: HomeFragment) : (Boolean?) -> Unit {
    override fun invoke(p0: Boolean?) {
        receiver.setBabyPhotoObserver(p0)
    }
}
