/*
 * Shows each baby's gender row from a plain list. Assigning a new list to babies updates the
 * RecyclerView itself, with no separate submit call.
 */
package pregnancy.tracker.eva.presentation.screens.more.pregnancies

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kotlin.properties.Delegates
import pregnancy.tracker.eva.domain.model.entity.babies.Baby
import pregnancy.tracker.eva.infrastructure.extensions.autoNotify
import pregnancy.tracker.eva.infrastructure.extensions.inflate
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.databinding.ItemPregnancyBabyGenderBinding

class PregnancyBabiesGendersAdapter :
    RecyclerView.Adapter<PregnancyBabiesGendersAdapter.ViewHolder>() {

    /**
     * Every assignment compares the old and new lists through autoNotify. Entries count as the
     * same when their id, birth date, actual size and actual weight all match.
     */
    var babies by Delegates.observable(listOf<Baby>()) { _, oldList, newList ->
        autoNotify(oldList, newList) { old, new ->
            old.id == new.id &&
                old.birthDate == new.birthDate &&
                old.actualSize == new.actualSize &&
                old.actualWeight == new.actualWeight
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent.inflate(R.layout.item_pregnancy_baby_gender))
    }

    override fun getItemCount(): Int = babies.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(babies[position])
        // Bindings are run right away, so the row shows the new Baby before it is measured instead
        // of waiting for the next frame.
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: ItemPregnancyBabyGenderBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Baby) {
            binding.baby = item
        }
    }
}
