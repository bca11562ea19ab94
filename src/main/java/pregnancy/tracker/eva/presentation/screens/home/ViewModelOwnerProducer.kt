/*
 * Does not cache the owner; the wrapped producer runs again on every invoke.
 */
package pregnancy.tracker.eva.presentation.screens.home

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
