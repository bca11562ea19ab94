/*
 * Returns the view model store of a lazily resolved owner, resolving that owner on its first
 * access.
 */
package pregnancy.tracker.eva.presentation.screens.home

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
