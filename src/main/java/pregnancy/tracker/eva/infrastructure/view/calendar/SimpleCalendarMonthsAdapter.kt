/*
 * Shows a list of months, each with its own nested list of days. Every month bind creates a fresh
 * SimpleCalendarDaysAdapter for that month's days RecyclerView, and all these day lists share one
 * RecycledViewPool. When a month view is recycled, its days layout manager state is saved under
 * its position and restored the next time a month binds at that position.
 */
package pregnancy.tracker.eva.infrastructure.view.calendar

import android.os.Parcelable
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kotlin.properties.Delegates
import pregnancy.tracker.eva.infrastructure.R
import pregnancy.tracker.eva.infrastructure.databinding.ItemSimpleCalendarMonthBinding
import pregnancy.tracker.eva.infrastructure.extensions.autoNotify
import pregnancy.tracker.eva.infrastructure.extensions.inflate

class SimpleCalendarMonthsAdapter(val listener: CalendarDayActionsHandler) : RecyclerView.Adapter<SimpleCalendarMonthsAdapter.ViewHolder>() {

    // Months are considered the same when their first component matches
    var items: List<CalendarMonthVM> by Delegates.observable(emptyList()) { _, old, new ->
        autoNotify(old, new) { (oldId), (newId) -> oldId == newId }
    }
    /**
     * Keyed by the month holder's layoutPosition; a missing or null entry makes the next bind
     * scroll the days back to position 0.
     */
    internal val scrollStates = mutableMapOf<Int, Parcelable?>()
    /**
     * A single pool serves every month's days list, so day holders made for one month can be
     * reused by another.
     */
    internal val viewPool = RecyclerView.RecycledViewPool()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(parent.inflate(R.layout.item_simple_calendar_month))

    override fun onViewRecycled(holder: ViewHolder) {
        super.onViewRecycled(holder)
        // The state is saved as the holder is recycled, so it belongs to the month last shown at
        // that position.
        scrollStates[holder.layoutPosition] = holder.binding.rvDays.layoutManager?.onSaveInstanceState()
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position], listener)
        holder.binding.executePendingBindings()
    }

    inner class ViewHolder(val binding: ItemSimpleCalendarMonthBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: CalendarMonthVM, listener: CalendarDayActionsHandler) {
            binding.vm = item
            binding.controller = listener

            val adapter = SimpleCalendarDaysAdapter(listener)
            binding.rvDays.setRecycledViewPool(viewPool)
            binding.rvDays.adapter = adapter
            // This runs after the adapter is attached and before the items are set, so the days
            // adapter already has its RecyclerView when selection changes arrive.
            adapter.setRecycler(binding.rvDays)
            // Null entries in days are dropped, so the days adapter only ever sees real days.
            adapter.items = item.days.filterNotNull()
            // Restore the saved scroll position of this month, or start from the beginning
            scrollStates[layoutPosition]?.let {
                binding.rvDays.layoutManager?.onRestoreInstanceState(it)
            } ?: binding.rvDays.layoutManager?.scrollToPosition(0)
        }
    }
}
