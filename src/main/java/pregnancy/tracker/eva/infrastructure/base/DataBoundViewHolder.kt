package pregnancy.tracker.eva.infrastructure.base

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView

/**
 * A view holder around a data binding. It is also the binding's lifecycle owner: created when the
 * holder is made, resumed while its view is attached to the window, stopped while it is detached,
 * so LiveData read by the layout only updates rows on screen.
 */
open class DataBoundViewHolder(open val binding: ViewDataBinding) :
    RecyclerView.ViewHolder(binding.root), LifecycleOwner {

    private val lifecycleRegistry = LifecycleRegistry(this)

    override val lifecycle: Lifecycle
        get() = lifecycleRegistry

    fun markCreated() {
        lifecycleRegistry.currentState = Lifecycle.State.CREATED
    }

    fun markAttach() {
        lifecycleRegistry.currentState = Lifecycle.State.RESUMED
    }

    fun markDetach() {
        lifecycleRegistry.currentState = Lifecycle.State.CREATED
    }
}
