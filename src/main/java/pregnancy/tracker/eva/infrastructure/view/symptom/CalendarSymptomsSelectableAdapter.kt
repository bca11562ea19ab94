/*
 * Shows a day's selectable symptoms in a RecyclerView with data-bound rows. Each assignment to
 * symptoms passes the old and new lists to autoNotify. Every row gets its SymptomVM and the shared
 * handler through its binding.
 */
package pregnancy.tracker.eva.infrastructure.view.symptom

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import kotlin.properties.Delegates

import pregnancy.tracker.eva.infrastructure.R
import pregnancy.tracker.eva.infrastructure.databinding.ItemSelectableSymptomInDayBinding
import pregnancy.tracker.eva.infrastructure.extensions.autoNotify
import pregnancy.tracker.eva.infrastructure.extensions.inflate

class CalendarSymptomsSelectableAdapter(
    private val listener: CalendarSymptomActionsHandler
) : RecyclerView.Adapter<CalendarSymptomsSelectableAdapter.ViewHolder>() {

    /**
     * Two items match only when id, selected and enabled are all equal, so flipping either flag on
     * the same id counts as a change.
     */
    var symptoms by Delegates.observable(listOf<SymptomVM>()) { _, old, new ->
        autoNotify(old, new) { s1, s2 ->
            s1.id == s2.id && s1.selected == s2.selected && s1.enabled == s2.enabled
        }
    }

    init {
        // Holds back restoring saved scroll state while the list is empty, so it applies once
        // symptoms arrive.
        setStateRestorationPolicy(StateRestorationPolicy.PREVENT_WHEN_EMPTY)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent.inflate(R.layout.item_selectable_symptom_in_day))
    }

    override fun getItemCount(): Int = symptoms.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(symptoms[position])
        holder.binding.executePendingBindings()
    }

    inner class ViewHolder(val binding: ItemSelectableSymptomInDayBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: SymptomVM) {
            binding.symptom = item
            binding.controller = listener
        }
    }
}
