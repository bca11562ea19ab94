/*
 * Binds a list of babies to item views, passing each view the Baby, the Settings and optional
 * share-image includes. Only the first item can show a heading, chosen by how many babies are in
 * the list.
 */
package pregnancy.tracker.eva.presentation.screens.more.pregnancies

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import pregnancy.tracker.eva.domain.model.entity.babies.Baby
import pregnancy.tracker.eva.domain.model.entity.user.Settings
import pregnancy.tracker.eva.domain.model.entity.user.ShareImageIncludes
import pregnancy.tracker.eva.infrastructure.base.DataBoundListAdapter
import pregnancy.tracker.eva.infrastructure.base.DataBoundViewHolder
import pregnancy.tracker.eva.infrastructure.extensions.inflate
import pregnancy.tracker.eva.infrastructure.extensions.setTextOrGone
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.databinding.ItemPregnancyBabyBinding

class PregnancyBabiesAdapter(
    val settings: Settings,
    val shareImageIncludes: ShareImageIncludes?,
    val showBabiesBornTitle: Boolean = true,
) : DataBoundListAdapter<Baby>(object : DiffUtil.ItemCallback<Baby>() {
    override fun areItemsTheSame(
        oldItem: Baby,
        newItem: Baby,
    ): Boolean {
        // Identity uses the id, birth date, actual size and actual weight. A change in any of
        // these makes DiffUtil treat the entry as a new item.
        return oldItem.id == newItem.id &&
            oldItem.birthDate == newItem.birthDate &&
            oldItem.actualSize == newItem.actualSize &&
            oldItem.actualWeight == newItem.actualWeight
    }

    override fun areContentsTheSame(
        oldItem: Baby,
        newItem: Baby,
    ): Boolean {
        return oldItem == newItem
    }
}) {

    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        return parent.inflate(R.layout.item_pregnancy_baby)
    }

    override fun bind(
        binding: ViewDataBinding,
        item: Baby,
        position: Int,
        viewHolder: DataBoundViewHolder,
    ) {
        if (binding is ItemPregnancyBabyBinding) {
            with(binding.babiesBorn) {
                setTextOrGone(
                    stringRes = if (showBabiesBornTitle && position <= 0) {
                        if (itemCount == 1) {
                            pregnancy.tracker.eva.infrastructure.R.string.pregnancy_baby_born
                        } else pregnancy.tracker.eva.infrastructure.R.string.pregnancy_babies_born
                    } else null
                )
            }
            binding.baby = item
            binding.settings = settings
            // shareImageIncludes may be null, for example when PregnanciesAdapter creates this
            // adapter.
            binding.shareImageIncludes = shareImageIncludes
        }
    }
}
