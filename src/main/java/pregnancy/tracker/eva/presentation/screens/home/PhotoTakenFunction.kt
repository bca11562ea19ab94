/*
 * Forwards a possibly null File, null included, to photoTakenObserver.
 */
package pregnancy.tracker.eva.presentation.screens.home

import java.io.File

internal class PhotoTakenFunction(private val receiver: HomeFragment) : (File?) -> Unit {
    override fun invoke(p0: File?) {
        receiver.photoTakenObserver(p0)
    }
}
