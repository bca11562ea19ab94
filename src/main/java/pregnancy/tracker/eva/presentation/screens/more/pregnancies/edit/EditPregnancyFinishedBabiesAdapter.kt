/*
 * Binds the baby rows of a finished pregnancy, adding the user's Settings and a name field taken
 * from EditPregnancyViewModel. Updates flow the same way as in the other babies adapter:
 * submitItems assigns items, and the observable setter passes the old and new lists to autoNotify.
 * Names live in the view model's four per-position fields, so the view model and this adapter
 * share state indexed by row position.
 */
package pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kotlin.properties.Delegates
import pregnancy.tracker.eva.domain.model.entity.babies.Baby
import pregnancy.tracker.eva.domain.model.entity.user.Settings
import pregnancy.tracker.eva.infrastructure.extensions.autoNotify
import pregnancy.tracker.eva.infrastructure.extensions.blockingClickListener
import pregnancy.tracker.eva.infrastructure.extensions.inflate
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.databinding.ItemFinishedPregnancyBabyBinding

class EditPregnancyFinishedBabiesAdapter(
    private val settings: Settings,
    private val listener: EditPregnancyBabyActionsHandler,
    private val viewModel: EditPregnancyViewModel
) : RecyclerView.Adapter<EditPregnancyFinishedBabiesAdapter.ViewHolder>() {

    /**
     * Here two rows count as the same only when id, name, birth date, gender, size and weight all
     * match.
     */
    var items: List<Baby> by Delegates.observable(emptyList<Baby>()) { _, oldValue, newValue ->
        autoNotify(oldValue, newValue) { oldItem, newItem ->
            oldItem.id == newItem.id
                    && oldItem.name == newItem.name
                    && oldItem.birthDate == newItem.birthDate
                    && oldItem.gender == newItem.gender
                    && oldItem.actualSize == newItem.actualSize
                    && oldItem.actualWeight == newItem.actualWeight
        }
    }

    init {
        stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
    }

    /**
     * A size change replaces the list and forces a full refresh, so itemCount-based numbers update
     * on every row.
     */
    fun submitItems(newItems: List<Baby>) {
        if (items.size != newItems.size) {
            items = newItems
            notifyDataSetChanged()
        } else {
            // Unlike the setter's test, this one leaves out name. A same-size list that differs
            // only in names is therefore never assigned, and its rows keep their old names.
            val compare = { oldItem: Baby, newItem: Baby ->
                oldItem.id == newItem.id
                        && oldItem.birthDate == newItem.birthDate
                        && oldItem.gender == newItem.gender
                        && oldItem.actualSize == newItem.actualSize
                        && oldItem.actualWeight == newItem.actualWeight
            }

            // With equal sizes the list is replaced only if some position differs in a compared
            // field; two empty lists do nothing.
            items.forEachIndexed { index, oldItem ->
                val newItem = newItems[index]
                if (!compare(oldItem, newItem)) {
                    items = newItems
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent inflate R.layout.item_finished_pregnancy_baby)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position], position)
        // Forces pending binding values to apply now, so the recycled row shows this baby before
        // layout.
        holder.binding.executePendingBindings()
    }

    inner class ViewHolder(
        val binding: ItemFinishedPregnancyBabyBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Baby, position: Int) {
            binding.baby = item
            binding.controller = listener
            binding.settings = settings
            // A single baby gets -1; otherwise numbering is 1-based, e.g. index 0 of two rows
            // shows 1.
            binding.number = if (itemCount == 1) -1 else position + 1
            binding.position = position
            binding.cardGender.blockingClickListener {
                listener.handleBabyGenderClicked(it, item)
            }
            // Positions 0 to 3 map to the view model's four name fields. Every bind resets that
            // field's value to the baby's stored name, overwriting whatever it held. From position
            // 4 on, the row gets no name field.
            binding.name = when (position) {
                0 -> viewModel.editFinishedBabyName1.apply { value = item.name }
                1 -> viewModel.editFinishedBabyName2.apply { value = item.name }
                2 -> viewModel.editFinishedBabyName3.apply { value = item.name }
                3 -> viewModel.editFinishedBabyName4.apply { value = item.name }
                else -> null
            }
        }
    }
}
