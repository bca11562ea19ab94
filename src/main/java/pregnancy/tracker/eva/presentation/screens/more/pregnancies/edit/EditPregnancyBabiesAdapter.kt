/*
 * Shows Baby rows in a RecyclerView, binding each row's baby, display number and position, and
 * forwarding clicks to an EditPregnancyBabyActionsHandler. New lists arrive through submitItems,
 * which assigns items, and the observable items setter then passes the old and new lists to
 * autoNotify. Each bind reads itemCount, so a row's number depends on the size of the whole list
 * and not just on the row.
 */
package pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kotlin.properties.Delegates
import pregnancy.tracker.eva.domain.model.entity.babies.Baby
import pregnancy.tracker.eva.infrastructure.extensions.autoNotify
import pregnancy.tracker.eva.infrastructure.extensions.blockingClickListener
import pregnancy.tracker.eva.infrastructure.extensions.inflate
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.databinding.ItemEditPregnancyBabyBinding

class EditPregnancyBabiesAdapter(
    val listener: EditPregnancyBabyActionsHandler
) : RecyclerView.Adapter<EditPregnancyBabiesAdapter.ViewHolder>() {

    /**
     * Every assignment, including those made in submitItems, calls autoNotify with the previous
     * and new lists; two rows count as the same only when both id and gender match.
     */
    var items: List<Baby> by Delegates.observable(emptyList<Baby>()) { _, oldValue, newValue ->
        autoNotify(oldValue, newValue) { oldItem, newItem ->
            oldItem.id == newItem.id && oldItem.gender == newItem.gender
        }
    }

    init {
        // RecyclerView holds back restoring saved scroll state until this adapter has at least one
        // item, so an empty initial list does not use it up.
        stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
    }

    fun submitItems(newItems: List<Baby>) {
        // A size change assigns the list and also forces a full refresh, so numbers that depend on
        // itemCount are redrawn on every row.
        if (items.size != newItems.size) {
            items = newItems
            notifyDataSetChanged()
        } else {
            val compare = { oldItem: Baby, newItem: Baby ->
                oldItem.id == newItem.id && oldItem.gender == newItem.gender
            }

            // With equal sizes the list is replaced only if some position differs in id or gender.
            // A change in any other field alone leaves the old list in place, and two empty lists
            // do nothing.
            items.forEachIndexed { index, oldItem ->
                val newItem = newItems[index]
                if (!compare(oldItem, newItem)) {
                    items = newItems
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent inflate R.layout.item_edit_pregnancy_baby)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position], position)
        // Applies the new binding values now instead of on the next frame, so a recycled row is
        // measured with its current content.
        holder.binding.executePendingBindings()
    }

    inner class ViewHolder(
        val binding: ItemEditPregnancyBabyBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Baby, position: Int) {
            binding.baby = item
            binding.controller = listener
            // A lone baby gets -1; otherwise numbering is 1-based, e.g. position 2 of three rows
            // shows 3.
            binding.number = if (itemCount == 1) -1 else position + 1
            binding.position = position
            // Tapping the card reports the tapped view and this row's baby to the gender callback.
            binding.card.blockingClickListener {
                listener.handleBabyGenderClicked(it, item)
            }
        }
    }
}
