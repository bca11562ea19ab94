/*
 * Shows one day's symptoms as a RecyclerView list, with each SymptomVM bound to a data-bound row.
 * Assigning a new list to symptoms hands the old and new lists to autoNotify, which drives the
 * change notifications. Every row's click calls the one onClickListener given to the constructor,
 * which receives no item.
 */
package pregnancy.tracker.eva.presentation.screens.home

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import pregnancy.tracker.eva.infrastructure.extensions.autoNotify
import pregnancy.tracker.eva.infrastructure.extensions.blockingClickListener
import pregnancy.tracker.eva.infrastructure.extensions.inflate
import pregnancy.tracker.eva.infrastructure.view.symptom.SymptomVM
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.databinding.ItemSymptomInDayBinding
import kotlin.properties.Delegates

class HomeSymptomsInDayAdapter(
    private val onClickListener: () -> Unit
) : RecyclerView.Adapter<HomeSymptomsInDayAdapter.ViewHolder>() {

    /**
     * The comparator checks only id, type, enabled and selected, so a change in any other
     * SymptomVM field is not treated as a difference between the two lists.
     */
    var symptoms: List<SymptomVM> by Delegates.observable(emptyList()) { _, oldList, newList ->
        autoNotify(oldList, newList) { old, new ->
            old.id == new.id && old.type == new.type
                    && old.enabled == new.enabled
                    && old.selected == new.selected }
    }

    init {
        // With PREVENT_WHEN_EMPTY, RecyclerView waits to restore saved scroll state until the
        // adapter has items, so state is not lost on an empty first list.
        setStateRestorationPolicy(StateRestorationPolicy.PREVENT_WHEN_EMPTY)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(parent.inflate(R.layout.item_symptom_in_day))

    override fun getItemCount() = symptoms.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(symptoms[position])
        // Applies the new symptom binding now instead of on the next frame, so the row is measured
        // with current data.
        holder.binding.executePendingBindings()
    }

    inner class ViewHolder(val binding: ItemSymptomInDayBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: SymptomVM) {
            binding.symptom = item
            // The listener is reset on every bind and does not pass the item, so the callback
            // cannot tell which symptom was tapped.
            binding.root.blockingClickListener { onClickListener() }
        }
    }
}
