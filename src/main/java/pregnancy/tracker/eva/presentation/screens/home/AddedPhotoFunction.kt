/*
 * Adapts a Boolean callback by forwarding each value unchanged to HomeFragment.addedPhotoObserver.
 */
package pregnancy.tracker.eva.presentation.screens.home

internal class AddedPhotoFunction(private val receiver: HomeFragment) : (Boolean) -> Unit {
    override fun invoke(p0: Boolean) {
        receiver.addedPhotoObserver(p0)
    }
}
