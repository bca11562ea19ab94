/*
 * Binds Album items into item_album cards for a two-column grid, loads each cover from the album's
 * lastPhotoUrl, and sets the binding's last flag for cards in the bottom row. When a new list is
 * submitted, the DiffUtil callback decides whether each album is the same item and whether its
 * content changed. Card clicks go to the AlbumActionsHandler passed in, together with the bound
 * album.
 */
package pregnancy.tracker.eva.presentation.screens.albums

import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil

import pregnancy.tracker.eva.domain.model.entity.albums.Album
import pregnancy.tracker.eva.infrastructure.base.DataBoundListAdapter
import pregnancy.tracker.eva.infrastructure.base.DataBoundViewHolder
import pregnancy.tracker.eva.infrastructure.extensions.blockingClickListener
import pregnancy.tracker.eva.infrastructure.extensions.inflate
import pregnancy.tracker.eva.infrastructure.extensions.loadImage
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.databinding.ItemAlbumBinding

class AlbumsAdapter(
    val listener: AlbumActionsHandler,
) : DataBoundListAdapter<Album>(
    diffCallback = object : DiffUtil.ItemCallback<Album>() {

        override fun areItemsTheSame(oldItem: Album, newItem: Album): Boolean {
            // Identity also compares name, type and cover URL, so an album whose name or cover
            // changes is treated as a different item, not an updated one.
            return oldItem.id == newItem.id &&
                    oldItem.name == newItem.name &&
                    oldItem.type == newItem.type &&
                    oldItem.lastPhotoUrl == newItem.lastPhotoUrl
        }

        override fun areContentsTheSame(oldItem: Album, newItem: Album): Boolean {
            return oldItem == newItem
        }
    },
) {

    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding =
        parent.inflate(R.layout.item_album)

    override fun bind(
        binding: ViewDataBinding,
        item: Album,
        position: Int,
        viewHolder: DataBoundViewHolder,
    ) {
        if (binding is ItemAlbumBinding) {
            binding.item = item
            binding.albumCover.loadImage(item.lastPhotoUrl)
            // Marks items in the last row of the two-column grid
            binding.last = if (itemCount % 2 == 0) {
                position >= itemCount - 2
            } else {
                position == itemCount - 1
            }
            // The click hands over the card view that was clicked and the album captured at bind
            // time.
            binding.card.blockingClickListener {
                listener.handleAlbumClicked(it, item)
            }
        }
    }
}
