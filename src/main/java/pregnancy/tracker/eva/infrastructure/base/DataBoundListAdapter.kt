package pregnancy.tracker.eva.infrastructure.base

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

/**
 * A ListAdapter whose rows are data bindings. Subclasses inflate the binding in [createBinding]
 * and set its variables in [bind]; the pending bindings are executed right after, so a row shows
 * its item before it is measured.
 */
abstract class DataBoundListAdapter<T : Any>(
    diffCallback: DiffUtil.ItemCallback<T>
) : ListAdapter<T, DataBoundViewHolder>(diffCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBoundViewHolder {
        val binding = createBinding(parent, viewType)
        return DataBoundViewHolder(binding).apply {
            binding.lifecycleOwner = this
            markCreated()
        }
    }

    abstract fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding

    override fun onBindViewHolder(holder: DataBoundViewHolder, position: Int) {
        bind(holder.binding, getItem(position), position, holder)
        holder.binding.executePendingBindings()
    }

    abstract fun bind(binding: ViewDataBinding, item: T, position: Int, viewHolder: DataBoundViewHolder)

    override fun onViewAttachedToWindow(holder: DataBoundViewHolder) {
        super.onViewAttachedToWindow(holder)
        holder.markAttach()
    }

    override fun onViewDetachedFromWindow(holder: DataBoundViewHolder) {
        super.onViewDetachedFromWindow(holder)
        holder.markDetach()
    }
}
