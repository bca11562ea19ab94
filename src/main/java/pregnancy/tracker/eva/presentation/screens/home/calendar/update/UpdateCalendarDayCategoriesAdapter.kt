/*
 * Shows a list of CategoryTypeVM rows in a RecyclerView. Each row is inflated from one data-bound
 * item layout and is given its item and the one shared click listener. The DiffUtil callback
 * passed to the base adapter decides which rows are updated in place when a new list is submitted.
 */
package pregnancy.tracker.eva.presentation.screens.home.calendar.update

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import pregnancy.tracker.eva.infrastructure.base.DataBoundListAdapter
import pregnancy.tracker.eva.infrastructure.base.DataBoundViewHolder
import pregnancy.tracker.eva.infrastructure.extensions.inflate
import pregnancy.tracker.eva.infrastructure.view.category.CategoryTypeVM
import pregnancy.tracker.eva.infrastructure.view.category.UpdateCalendarDayCategoryActionsHandler
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.databinding.ItemUpdateCalendarDayCategoryBinding

/**
 * The same listener instance is bound to every row, so all row clicks go to one handler.
 */
class UpdateCalendarDayCategoriesAdapter(
    val listener: UpdateCalendarDayCategoryActionsHandler
) :
    DataBoundListAdapter<CategoryTypeVM>(
        diffCallback = object : DiffUtil.ItemCallback<CategoryTypeVM>() {
            /**
             * Identity is the category type only, so a row whose show flag flips is updated in
             * place rather than removed and re-added.
             */
            override fun areItemsTheSame(
                oldItem: CategoryTypeVM,
                newItem: CategoryTypeVM
            ): Boolean = oldItem.type == newItem.type

            /**
             * Compares with ==, so what counts as a content change follows CategoryTypeVM's
             * equals; a false result rebinds the row.
             */
            override fun areContentsTheSame(
                oldItem: CategoryTypeVM,
                newItem: CategoryTypeVM
            ): Boolean = oldItem == newItem
        }
    ) {

    // viewType is ignored because every row uses the same item layout.
    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding =
        parent.inflate<ItemUpdateCalendarDayCategoryBinding>(R.layout.item_update_calendar_day_category)

    override fun bind(
        binding: ViewDataBinding,
        item: CategoryTypeVM,
        position: Int,
        viewHolder: DataBoundViewHolder
    ) {
        // The type check only passes for bindings made by createBinding above; any other binding
        // is left untouched.
        if (binding is ItemUpdateCalendarDayCategoryBinding) {
            binding.apply {
                category = item
                controller = listener
            }
        }
    }
}
