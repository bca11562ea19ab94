/*
 * Binds each photo into a data-bound grid cell and gives the cell the photo, the view model and
 * the action handler. Taps and long presses on the card go to the handler. DiffUtil treats two
 * photos as the same item only when id, album id, url and date all match.
 */
package pregnancy.tracker.eva.presentation.screens.albums.album

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import pregnancy.tracker.eva.domain.model.entity.photos.Photo
import pregnancy.tracker.eva.infrastructure.base.DataBoundListAdapter
import pregnancy.tracker.eva.infrastructure.base.DataBoundViewHolder
import pregnancy.tracker.eva.infrastructure.extensions.blockingClickListener
import pregnancy.tracker.eva.infrastructure.extensions.inflate
import pregnancy.tracker.eva.infrastructure.extensions.loadImage
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.databinding.ItemPhotoBinding

class PhotosAdapter(val viewModel: AlbumViewModel, val listener: PhotoActionsHandler) :
    DataBoundListAdapter<Photo>(
        object : DiffUtil.ItemCallback<Photo>() {
            override fun areItemsTheSame(oldItem: Photo, newItem: Photo) = oldItem.id == newItem.id && oldItem.albumId == newItem.albumId && oldItem.url == newItem.url && oldItem.date == newItem.date

            /**
             * Contents are compared with equals, so the cell is rebound when any field that equals
             * checks has changed.
             */
            override fun areContentsTheSame(oldItem: Photo, newItem: Photo) = oldItem == newItem
        }
    ) {
    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        return parent.inflate(R.layout.item_photo)
    }

    override fun bind(
        binding: ViewDataBinding,
        item: Photo,
        position: Int,
        viewHolder: DataBoundViewHolder
    ) {
        // Other binding types are left unbound. The last-row flag depends on whether itemCount is
        // even: with 6 items, positions 4 and 5 are flagged; with 5 items, only position 4 is.
        if (binding is ItemPhotoBinding) {
            binding.item = item
            binding.ivPhoto.loadImage(item.url)
            binding.controller = listener
            binding.viewModel = viewModel
            // Flags the items of the last row
            binding.last = if (itemCount % 2 == 0) position >= itemCount - 2 else position == itemCount - 1
            // The tap hands the image view to the handler along with the photo.
            binding.card.blockingClickListener {
                listener.selectPhoto(item, binding.ivPhoto)
            }

            // Returning true consumes the long press, so no click is also delivered to the card.
            binding.card.setOnLongClickListener {
                listener.handleLongClick(item)
                true
            }
        }
    }
}
