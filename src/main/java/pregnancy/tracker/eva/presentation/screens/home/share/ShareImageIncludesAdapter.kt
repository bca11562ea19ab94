/*
 * Shows the share image include options as a list of data-bound rows. Each row inflates one layout
 * and gets its ShareImageIncludeVM and the shared listener through data binding, so the listener
 * handles that row's actions. DiffUtil matches rows by include type and compares them by equality,
 * so a newly submitted list rebinds only the rows whose values changed.
 */
package pregnancy.tracker.eva.presentation.screens.home.share

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import pregnancy.tracker.eva.infrastructure.base.DataBoundListAdapter
import pregnancy.tracker.eva.infrastructure.base.DataBoundViewHolder
import pregnancy.tracker.eva.infrastructure.extensions.inflate
import pregnancy.tracker.eva.infrastructure.view.shareimageincludes.ShareImageIncludeActionsHandler
import pregnancy.tracker.eva.infrastructure.view.shareimageincludes.ShareImageIncludeVM
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.databinding.ItemShareImageIncludeBinding

class ShareImageIncludesAdapter(
    val listener: ShareImageIncludeActionsHandler
) : DataBoundListAdapter<ShareImageIncludeVM>(
    diffCallback = object : DiffUtil.ItemCallback<ShareImageIncludeVM>() {
        /**
         * Identity is the include type only, so toggling show makes DiffUtil update the row in
         * place rather than remove and re-add it.
         */
        override fun areItemsTheSame(
            oldItem: ShareImageIncludeVM,
            newItem: ShareImageIncludeVM
        ) = oldItem.type == newItem.type

        /**
         * Uses the VM's equals, so any changed field in an item of the same type rebinds that row.
         */
        override fun areContentsTheSame(
            oldItem: ShareImageIncludeVM,
            newItem: ShareImageIncludeVM
        ) = oldItem == newItem
    }
) {
  // viewType is ignored, so every row uses the same layout.
  override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
    return parent.inflate(R.layout.item_share_image_include)
  }

  override fun bind(
      binding: ViewDataBinding,
      item: ShareImageIncludeVM,
      position: Int,
      viewHolder: DataBoundViewHolder
  ) {
    // Bindings of any other class are left unbound.
    if (binding is ItemShareImageIncludeBinding) {
      binding.include = item
      binding.controller = listener
    }
  }
}
