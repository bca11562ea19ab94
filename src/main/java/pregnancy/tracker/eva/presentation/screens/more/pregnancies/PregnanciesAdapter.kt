/*
 * Shows one row per pregnancy, and each row holds a nested list of that pregnancy's babies. The
 * nested lists share one view pool. Each nested list keeps its scroll position in a map keyed by
 * row position, and the map is written when a row is recycled. Clicks from a row are passed to the
 * PregnancyActionsHandler given to the constructor.
 */
package pregnancy.tracker.eva.presentation.screens.more.pregnancies

import android.os.Parcelable
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import pregnancy.tracker.eva.domain.model.entity.user.Settings
import pregnancy.tracker.eva.infrastructure.base.DataBoundListAdapter
import pregnancy.tracker.eva.infrastructure.base.DataBoundViewHolder
import pregnancy.tracker.eva.infrastructure.extensions.inflate
import pregnancy.tracker.eva.infrastructure.model.UiPregnancyWithBabies
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.databinding.ItemPregnancyBinding

class PregnanciesAdapter(
    val settings: Settings,
    val listener: PregnancyActionsHandler,
) : DataBoundListAdapter<UiPregnancyWithBabies>(object : DiffUtil.ItemCallback<UiPregnancyWithBabies>() {
    override fun areItemsTheSame(
        oldItem: UiPregnancyWithBabies,
        newItem: UiPregnancyWithBabies,
    ): Boolean {
        // Identity covers more than the id. If the finished or interrupted state, the interruption
        // date or the babies list changes, DiffUtil treats the row as a different item, so the old
        // row is removed and a new one is inserted rather than updated in place.
        return oldItem.pregnancy.id == newItem.pregnancy.id &&
            oldItem.pregnancy.isFinished == newItem.pregnancy.isFinished &&
            oldItem.pregnancy.isInterrupted == newItem.pregnancy.isInterrupted &&
            oldItem.pregnancy.interruptionDate == newItem.pregnancy.interruptionDate &&
            oldItem.babies == newItem.babies
    }

    override fun areContentsTheSame(
        oldItem: UiPregnancyWithBabies,
        newItem: UiPregnancyWithBabies,
    ): Boolean {
        return oldItem == newItem
    }
}) {

    // Holds the saved layout-manager state of each row's nested baby list, keyed by the row's
    // layout position when it was recycled. A null value means the row starts back at the top.
    private val scrollStates: MutableMap<Int, Parcelable?> = mutableMapOf()
    // One pool shared by every nested baby list, so baby item views can be reused across pregnancy
    // rows.
    private val viewPool = RecyclerView.RecycledViewPool()

    override fun onViewRecycled(holder: DataBoundViewHolder) {
        super.onViewRecycled(holder)
        // The position is read from the holder as it is recycled, and bind later looks the state
        // up by the holder's layout position.
        val position = holder.layoutPosition
        with(holder.binding as ItemPregnancyBinding) {
            scrollStates[position] = rvBabies.layoutManager?.onSaveInstanceState()
        }
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        return parent.inflate(R.layout.item_pregnancy)
    }

    override fun bind(
        binding: ViewDataBinding,
        item: UiPregnancyWithBabies,
        position: Int,
        viewHolder: DataBoundViewHolder,
    ) {
        if (binding is ItemPregnancyBinding) {
            binding.item = item
            binding.controller = listener
            // The first and last flags are computed only at bind time from the current itemCount,
            // so they change only when a row is rebound.
            binding.first = (position == 0)
            binding.last = (position == itemCount - 1)

            // A new nested adapter is made on every bind, with no share includes and with the
            // "babies born" title turned off.
            val adapter = PregnancyBabiesAdapter(settings, null, false)

            binding.rvBabies.setRecycledViewPool(viewPool)
            binding.rvBabies.layoutManager = LinearLayoutManager(binding.root.context)
            binding.rvBabies.adapter = adapter
            adapter.submitList(item.babies)

            // The layout manager was just replaced, so a saved state is restored into it. If there
            // is no saved state, the list is scrolled explicitly to the first baby.
            val itemScrollState = scrollStates[viewHolder.layoutPosition]
            if (itemScrollState != null) {
                binding.rvBabies.layoutManager?.onRestoreInstanceState(itemScrollState)
            } else {
                binding.rvBabies.layoutManager?.scrollToPosition(0)
            }
        }
    }
}
