/*
 * Shows months as rows of a RecyclerView, each holding a nested days list driven by
 * SymptomsCalendarDaysAdapter. All nested lists share one view pool. Each row's inner scroll
 * position is saved when the row is recycled and restored when a row at that position is bound
 * again. Replacing items sends diffed change notifications.
 */
package pregnancy.tracker.eva.infrastructure.view.calendar

import android.os.Parcelable
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import java.util.Date
import kotlin.properties.Delegates
import pregnancy.tracker.eva.infrastructure.R
import pregnancy.tracker.eva.infrastructure.databinding.ItemSymptomsCalendarMonthBinding
import pregnancy.tracker.eva.infrastructure.extensions.autoNotify
import pregnancy.tracker.eva.infrastructure.extensions.inflate

class SymptomsCalendarMonthsAdapter(
        val listener: CalendarDayActionsHandler,
) : RecyclerView.Adapter<SymptomsCalendarMonthsAdapter.ViewHolder>() {

    /**
     * Inner list scroll state per adapter position; a missing entry makes bind scroll back to the
     * first day.
     */
    internal val scrollStates = mutableMapOf<Int, Parcelable?>()
    /**
     * Shared by every nested days list so that day views are reused across months.
     */
    internal val viewPool = RecyclerView.RecycledViewPool()

    /**
     * Each assignment calls autoNotify, matching old and new months by their first component.
     */
    var items by Delegates.observable(listOf<CalendarMonthVM>()) { _, old, new ->
        autoNotify(old, new) { (oldKey), (newKey) -> oldKey == newKey }
    }

    // First active day of the first month
    val startDate: Date?
        get() = items.getOrNull(0)?.days?.find { it != null && !it.inactive && it.day != null }?.day

    init {
        stateRestorationPolicy = StateRestorationPolicy.PREVENT_WHEN_EMPTY
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(parent.inflate(R.layout.item_symptoms_calendar_month))

    override fun getItemCount(): Int = items.size

    override fun onViewRecycled(holder: ViewHolder) {
        super.onViewRecycled(holder)
        // Keyed by layoutPosition, the same key that bind reads.
        scrollStates[holder.layoutPosition] = holder.binding.rvDays.layoutManager?.onSaveInstanceState()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position], listener)
        holder.binding.executePendingBindings()
    }

    inner class ViewHolder(val binding: ItemSymptomsCalendarMonthBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: CalendarMonthVM, listener: CalendarDayActionsHandler) {
            with(binding) {
                vm = item
                controller = listener
                // Null when there are no months or the first month has no active day; then no days
                // adapter is attached.
                startDate?.let {
                    val adapter = SymptomsCalendarDaysAdapter(it, listener)
                    with(binding.rvDays) {
                        setRecycledViewPool(viewPool)
                        this.adapter = adapter
                        adapter.setRecycler(this)
                        adapter.items = item.days.filterNotNull()
                    }
                }
                // Resetting to the start keeps a reused holder from showing another month's scroll
                // offset.
                when (val state = scrollStates[layoutPosition]) {
                    null -> binding.rvDays.layoutManager?.scrollToPosition(0)
                    else -> binding.rvDays.layoutManager?.onRestoreInstanceState(state)
                }
            }
        }
    }
}
