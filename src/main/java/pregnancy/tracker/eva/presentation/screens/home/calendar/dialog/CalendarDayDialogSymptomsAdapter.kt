/*
 * Lists SymptomVM items, each bound through data binding into the item_symptom_in_day layout.
 * Assigning a new list compares old and new items and notifies the changes via autoNotify.
 */
package pregnancy.tracker.eva.presentation.screens.home.calendar.dialog

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kotlin.properties.Delegates
import pregnancy.tracker.eva.infrastructure.extensions.autoNotify
import pregnancy.tracker.eva.infrastructure.extensions.inflate
import pregnancy.tracker.eva.infrastructure.view.symptom.SymptomVM
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.databinding.ItemSymptomInDayBinding

class CalendarDayDialogSymptomsAdapter : RecyclerView.Adapter<CalendarDayDialogSymptomsAdapter.ViewHolder>() {

    init {
        // With PREVENT_WHEN_EMPTY, a saved scroll position is restored only once the list holds at
        // least one item, so restoring against an empty list cannot lose it.
        this.stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
    }

    // Items count as unchanged when id, type and enabled/selected state all match
    var symptoms by Delegates.observable<List<SymptomVM>>(listOf()) { _, old, new ->
        autoNotify(old, new) { o, n ->
            o.id == n.id && o.type == n.type && o.enabled == n.enabled && o.selected == n.selected
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent.inflate(R.layout.item_symptom_in_day))
    }

    override fun getItemCount(): Int = symptoms.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val symptom = symptoms[position]
        holder.bind(symptom)
        // executePendingBindings applies the new symptom to the views right away instead of on the
        // next frame, so a recycled row never shows stale content.
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: ItemSymptomInDayBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(symptom: SymptomVM) {
            binding.symptom = symptom
        }
    }
}
