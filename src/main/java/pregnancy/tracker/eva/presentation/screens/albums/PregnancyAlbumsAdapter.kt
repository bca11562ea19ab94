/*
 * Outer list adapter: each UiPregnancyAlbums row inflates item_pregnancy_albums and hosts its own
 * two-column AlbumsAdapter grid with that pregnancy's albums. All inner grids share one recycled
 * view pool. When a row is recycled, its inner scroll state is saved by position, and it is
 * restored when a row at that position is bound again. Album clicks from every inner grid reach
 * the single listener given to this adapter.
 */
package pregnancy.tracker.eva.presentation.screens.albums

import android.os.Parcelable
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import pregnancy.tracker.eva.infrastructure.base.DataBoundListAdapter
import pregnancy.tracker.eva.infrastructure.base.DataBoundViewHolder
import pregnancy.tracker.eva.infrastructure.extensions.inflate
import pregnancy.tracker.eva.infrastructure.model.UiPregnancyAlbums
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.databinding.ItemPregnancyAlbumsBinding

class PregnancyAlbumsAdapter(
    val listener: AlbumActionsHandler,
) : DataBoundListAdapter<UiPregnancyAlbums>(
    diffCallback = object : DiffUtil.ItemCallback<UiPregnancyAlbums>() {

        override fun areItemsTheSame(
            oldItem: UiPregnancyAlbums,
            newItem: UiPregnancyAlbums,
        ): Boolean {
            // A row counts as the same only when its pregnancy dates and its whole album list are
            // equal, so any album change replaces the row rather than updating it.
            return oldItem.pregnancyDates == newItem.pregnancyDates &&
                    oldItem.albums.size == newItem.albums.size &&
                    oldItem.albums == newItem.albums
        }

        override fun areContentsTheSame(
            oldItem: UiPregnancyAlbums,
            newItem: UiPregnancyAlbums,
        ): Boolean {
            return oldItem == newItem
        }
    },
) {

    // Keyed by layout position, not by item; a missing or null entry makes bind scroll the grid
    // back to its first album.
    private val scrollStates = mutableMapOf<Int, Parcelable?>()
    // Shared by every inner RecyclerView, so album card views can be reused across rows.
    private val viewPool = RecyclerView.RecycledViewPool()

    override fun onViewRecycled(holder: DataBoundViewHolder) {
        super.onViewRecycled(holder)
        // Remember the inner list's scroll position so it can be restored on rebind
        scrollStates[holder.layoutPosition] =
            (holder.binding as ItemPregnancyAlbumsBinding).rvAlbums.layoutManager?.onSaveInstanceState()
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): ItemPregnancyAlbumsBinding =
        parent.inflate<ItemPregnancyAlbumsBinding>(R.layout.item_pregnancy_albums)

    override fun bind(
        binding: ViewDataBinding,
        item: UiPregnancyAlbums,
        position: Int,
        viewHolder: DataBoundViewHolder,
    ) {
        if (binding is ItemPregnancyAlbumsBinding) {
            binding.item = item

            // A new inner adapter and GridLayoutManager are created on every bind, so the grid
            // starts fresh each time and its position comes only from the restore step below.
            val innerAdapter = AlbumsAdapter(listener = listener)

            binding.rvAlbums.apply {
                setRecycledViewPool(viewPool)
                layoutManager = GridLayoutManager(
                    binding.root.context,
                    2,
                )
                adapter = innerAdapter
            }

            innerAdapter.submitList(item.albums)

            // If a state was saved when this position was last recycled, it is used; otherwise the
            // grid starts at the top.
            val scrollState = scrollStates[viewHolder.layoutPosition]
            if (scrollState != null) {
                binding.rvAlbums.layoutManager?.onRestoreInstanceState(scrollState)
            } else {
                binding.rvAlbums.layoutManager?.scrollToPosition(0)
            }
        }
    }
}
