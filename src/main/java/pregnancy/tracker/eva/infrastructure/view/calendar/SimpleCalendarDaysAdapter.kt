/*
 * Shows one month's days in a RecyclerView, with one layout for a selected day and another for an
 * unselected day. Each holder serves as the lifecycle owner for its own data binding. It is marked
 * created when made, and attached or detached along with its view. While bound, a holder observes
 * the day's selected state and asks its adapter to rebind that day, which switches the layout
 * because getItemViewType reads the same state. setRecycler must be called before those rebinds
 * can happen.
 */
package pregnancy.tracker.eva.infrastructure.view.calendar

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kotlin.properties.Delegates
import pregnancy.tracker.eva.infrastructure.R
import pregnancy.tracker.eva.infrastructure.base.DataBoundViewHolder
import pregnancy.tracker.eva.infrastructure.databinding.ItemSimpleCalendarDayBinding
import pregnancy.tracker.eva.infrastructure.databinding.ItemSimpleCalendarDaySelectedBinding
import pregnancy.tracker.eva.infrastructure.extensions.autoNotify
import pregnancy.tracker.eva.infrastructure.extensions.inflate

/**
 * The listener is handed to every bound holder and set as the binding's controller.
 */
class SimpleCalendarDaysAdapter(val listener: CalendarDayActionsHandler) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val viewHolders = mutableListOf<DataBoundViewHolder>()
    /**
     * This stays null until setRecycler is called, and while it is null notifyItemSelectionToggle
     * does nothing.
     */
    private var rv: RecyclerView? = null

    // Items are considered the same when they represent the same day
    var items: List<CalendarDayVM> by Delegates.observable(emptyList()) { _, old, new ->
        autoNotify(old, new) { oldItem, newItem -> oldItem.day == newItem.day }
    }

    /**
     * A selected value of null counts as unselected, so a day whose state is not yet set gets
     * TYPE_UNSELECTED.
     */
    override fun getItemViewType(position: Int) =
        if (items[position].selected.value != true) TYPE_UNSELECTED
        else TYPE_SELECTED

    /**
     * Both branches set the holder itself as the binding's lifecycle owner before calling
     * markCreated, and keep the holder in viewHolders; any view type other than the two constants
     * throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            TYPE_SELECTED -> {
                val binding: ItemSimpleCalendarDaySelectedBinding = parent.inflate(R.layout.item_simple_calendar_day_selected)
                SelectedViewHolder(binding).also {
                    binding.lifecycleOwner = it
                    it.markCreated()
                    viewHolders.add(it)
                }
            }
            TYPE_UNSELECTED -> {
                val binding: ItemSimpleCalendarDayBinding = parent.inflate(R.layout.item_simple_calendar_day)
                UnselectedViewHolder(binding).also {
                    binding.lifecycleOwner = it
                    it.markCreated()
                    viewHolders.add(it)
                }
            }
            else -> throw IllegalArgumentException()
        }

    override fun getItemCount() = items.size

    /**
     * executePendingBindings applies the new vm and controller right away, so a reused view does
     * not keep the previous day's values until the next frame.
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
        }
    }

    /**
     * Attach and detach are passed on to the holder as lifecycle marks; the cast expects every
     * holder to come from this adapter's onCreateViewHolder.
     */
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder as DataBoundViewHolder).markAttach()
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        (holder as DataBoundViewHolder).markDetach()
    }

    // Only refresh the item while the recycler is idle and not laying out
    fun notifyItemSelectionToggle(item: CalendarDayVM) {
        // Each rv?. comparison is false while rv is null, so nothing is refreshed before
        // setRecycler; a toggle that arrives during scrolling or layout is dropped, not deferred.
        if (rv?.isComputingLayout == false && rv?.scrollState == RecyclerView.SCROLL_STATE_IDLE)
            notifyItemChanged(items.indexOf(item))
    }

    fun setRecycler(rv: RecyclerView) {
        this.rv = rv
    }

    inner class SelectedViewHolder(override val binding: ItemSimpleCalendarDaySelectedBinding) : DataBoundViewHolder(binding) {
        fun bind(item: CalendarDayVM, listener: CalendarDayActionsHandler) {
            binding.vm = item
            binding.controller = listener
            // Observing with the holder as owner ties the observer to this holder, and each change
            // asks the adapter that last bound this holder (the shared pool hands holders to other
            // months' adapters) for this day to be rebound.
            item.selected.observe(this) { (bindingAdapter as? SimpleCalendarDaysAdapter)?.notifyItemSelectionToggle(item) }
        }
    }

    /**
     * This follows the same binding steps as SelectedViewHolder, but for the unselected layout.
     */
    inner class UnselectedViewHolder(override val binding: ItemSimpleCalendarDayBinding) : DataBoundViewHolder(binding) {
        fun bind(item: CalendarDayVM, listener: CalendarDayActionsHandler) {
            binding.vm = item
            binding.controller = listener
            item.selected.observe(this) { (bindingAdapter as? SimpleCalendarDaysAdapter)?.notifyItemSelectionToggle(item) }
        }
    }

    companion object {
        /**
         * getItemViewType returns 0 only when selected is true and 1 in every other case.
         */
        const val TYPE_SELECTED = 0
        const val TYPE_UNSELECTED = 1
    }
}
