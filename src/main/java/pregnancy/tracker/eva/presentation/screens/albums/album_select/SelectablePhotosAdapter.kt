/*
 * Binds each Photo into a selectable photo row, giving the row the photo, the view model and the
 * action handler so the layout can react to taps. DiffUtil treats two photos as the same item only
 * when id, album, url and date all match, and redraws a row when the photos are not equal. Each
 * row is also told whether it belongs to the last pair of items.
 */
package pregnancy.tracker.eva.presentation.screens.albums.album_select

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import pregnancy.tracker.eva.domain.model.entity.photos.Photo
import pregnancy.tracker.eva.infrastructure.base.DataBoundListAdapter
import pregnancy.tracker.eva.infrastructure.base.DataBoundViewHolder
import pregnancy.tracker.eva.infrastructure.extensions.inflate
import pregnancy.tracker.eva.infrastructure.extensions.loadImage
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.databinding.ItemPhotoSelectableBinding

class SelectablePhotosAdapter(
  val viewModel: SelectableAlbumViewModel,
  val listener: SelectablePhotoActionsHandler
) :
  DataBoundListAdapter<Photo>(object : DiffUtil.ItemCallback<Photo>() {
    /**
     * A changed url or date makes DiffUtil see a removal plus an insertion rather than an update.
     */
    override fun areItemsTheSame(oldItem: Photo, newItem: Photo): Boolean =
      oldItem.id == newItem.id && oldItem.albumId == newItem.albumId &&
          oldItem.url == newItem.url && oldItem.date == newItem.date

    override fun areContentsTheSame(oldItem: Photo, newItem: Photo): Boolean =
      oldItem == newItem
  }) {

  override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding =
    parent.inflate(R.layout.item_photo_selectable)

  override fun bind(
    binding: ViewDataBinding,
    item: Photo,
    position: Int,
    viewHolder: DataBoundViewHolder
  ) {
    // Bindings of any other type are left untouched.
    if (binding is ItemPhotoSelectableBinding) {
      binding.item = item
      binding.ivPhoto.loadImage(item.url)
      binding.controller = listener
      binding.viewModel = viewModel
      // With 6 items, positions 4 and 5 count as last; with 5 items, only position 4 does.
      binding.last =
        if (itemCount % 2 == 0) position >= itemCount - 2 else position == itemCount - 1
    }
  }
}
