/*
 * Shows the days of a calendar month as RecyclerView rows, each drawn in one of three layouts:
 * selected, ordinary or inactive. Assigning a new items list diffs it against the old one and
 * notifies only the rows that changed. Each holder acts as its own lifecycle owner: it is marked
 * created when made, then attached or detached as its view enters or leaves the window. On bind, a
 * holder observes its day's selected LiveData and asks the adapter to re-bind that row, which can
 * switch it to another layout. setRecycler must be called first, or selection changes never reach
 * the list.
 */
package pregnancy.tracker.eva.infrastructure.view.calendar

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import java.util.Date
import kotlin.properties.Delegates
import pregnancy.tracker.eva.infrastructure.R
import pregnancy.tracker.eva.infrastructure.base.DataBoundViewHolder
import pregnancy.tracker.eva.infrastructure.databinding.ItemSymptomsCalendarDayBinding
import pregnancy.tracker.eva.infrastructure.databinding.ItemSymptomsCalendarDayInactiveBinding
import pregnancy.tracker.eva.infrastructure.databinding.ItemSymptomsCalendarDaySelectedBinding
import pregnancy.tracker.eva.infrastructure.extensions.autoNotify
import pregnancy.tracker.eva.infrastructure.extensions.inflate

/**
 * startDate is handed to the selected and ordinary row bindings, and listener becomes the
 * controller of every row.
 */
class SymptomsCalendarDaysAdapter(
        val startDate: Date,
        val listener: CalendarDayActionsHandler
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Set only through setRecycler. While it is null, rv?.scrollState is null and never equals
     * SCROLL_STATE_IDLE, so notifyItemSelectionToggle does nothing.
     */
    private var rv: RecyclerView? = null
    private val viewHolders = mutableListOf<DataBoundViewHolder>()

    // Items are considered the same when they refer to the same day
    var items: List<CalendarDayVM> by Delegates.observable(emptyList()) { _, oldList, newList ->
        autoNotify(oldList, newList) { oldItem, newItem -> oldItem.day == newItem.day }
    }

    /**
     * Selection is checked before inactivity, so a day that is both selected and inactive gets
     * TYPE_SELECTED. A null selected value counts as not selected.
     */
    override fun getItemViewType(position: Int): Int = when {
        items[position].selected.value == true -> TYPE_SELECTED
        items[position].inactive -> TYPE_INACTIVE
        else -> TYPE_UNSELECTED
    }

    /**
     * Each branch makes the holder the binding's lifecycle owner, so LiveData bound in the layout
     * updates only while that row is alive. Each also marks the holder created before any attach
     * call can reach it. A view type other than the three constants throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        TYPE_SELECTED -> SelectedViewHolder(inflate<ItemSymptomsCalendarDaySelectedBinding>(parent, R.layout.item_symptoms_calendar_day_selected))
                .apply {
                    binding.lifecycleOwner = this
                    markCreated()
                    viewHolders.add(this)
                }
        TYPE_UNSELECTED -> UnselectedViewHolder(inflate<ItemSymptomsCalendarDayBinding>(parent, R.layout.item_symptoms_calendar_day))
                .apply {
                    binding.lifecycleOwner = this
                    markCreated()
                    viewHolders.add(this)
                }
        TYPE_INACTIVE -> InactiveViewHolder(inflate<ItemSymptomsCalendarDayInactiveBinding>(parent, R.layout.item_symptoms_calendar_day_inactive))
                .apply {
                    binding.lifecycleOwner = this
                    markCreated()
                    viewHolders.add(this)
                }
        else -> throw IllegalArgumentException()
    }

    override fun getItemCount() = items.size

    /**
     * executePendingBindings applies the new vm at once, so the row shows the right day in this
     * layout pass instead of on the next frame.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is SelectedViewHolder -> {
                holder.bind(items[position], listener)
                holder.binding.executePendingBindings()
            }
            is UnselectedViewHolder -> {
                holder.bind(items[position], listener)
                holder.binding.executePendingBindings()
            }
            is InactiveViewHolder -> {
                holder.bind(items[position], listener)
                holder.binding.executePendingBindings()
            }
        }
    }

    /**
     * The cast holds because onCreateViewHolder only makes the three DataBoundViewHolder
     * subclasses.
     */
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder as DataBoundViewHolder).markAttach()
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        (holder as DataBoundViewHolder).markDetach()
    }

    /**
     * RecyclerView rejects item-change notifications while it is computing layout, so the toggle
     * is dropped then. It is also dropped while the list is scrolling. For example, a selection
     * that changes during a fling leaves the row in its old layout until it is bound again.
     */
    fun notifyItemSelectionToggle(item: CalendarDayVM) {
        if (rv?.isComputingLayout != true && rv?.scrollState == RecyclerView.SCROLL_STATE_IDLE) {
            notifyItemChanged(items.indexOf(item))
        }
    }

    fun setRecycler(rv: RecyclerView) {
        this.rv = rv
    }

    inner class SelectedViewHolder(override val binding: ItemSymptomsCalendarDaySelectedBinding) : DataBoundViewHolder(binding) {
        fun bind(item: CalendarDayVM, listener: CalendarDayActionsHandler) {
            binding.vm = item
            binding.controller = listener
            binding.startDate = startDate
            // The holder is the lifecycle owner, so the observer stays tied to this row's created,
            // attached and detached state. The shared pool hands holders to other months' adapters,
            // so the adapter that last bound this holder is notified, not the one that made it.
            item.selected.observe(this, { (bindingAdapter as? SymptomsCalendarDaysAdapter)?.notifyItemSelectionToggle(item) })
        }
    }

    inner class UnselectedViewHolder(override val binding: ItemSymptomsCalendarDayBinding) : DataBoundViewHolder(binding) {
        fun bind(item: CalendarDayVM, listener: CalendarDayActionsHandler) {
            binding.vm = item
            binding.controller = listener
            binding.startDate = startDate
            item.selected.observe(this, { (bindingAdapter as? SymptomsCalendarDaysAdapter)?.notifyItemSelectionToggle(item) })
        }
    }

    /**
     * Unlike the other two row types, inactive rows get no startDate in their binding.
     */
    inner class InactiveViewHolder(override val binding: ItemSymptomsCalendarDayInactiveBinding) : DataBoundViewHolder(binding) {
        fun bind(item: CalendarDayVM, listener: CalendarDayActionsHandler) {
            binding.vm = item
            binding.controller = listener
            item.selected.observe(this, { (bindingAdapter as? SymptomsCalendarDaysAdapter)?.notifyItemSelectionToggle(item) })
        }
    }

    /**
     * The view-type ids returned by getItemViewType and matched in onCreateViewHolder.
     */
    companion object {
        const val TYPE_UNSELECTED = 1
        const val TYPE_SELECTED = 0
        const val TYPE_INACTIVE = 2
    }
}
