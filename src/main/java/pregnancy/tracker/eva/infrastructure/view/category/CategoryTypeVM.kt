/*
 * Pairs a category kind with a flag saying whether it is shown.
 */
package pregnancy.tracker.eva.infrastructure.view.category

data class CategoryTypeVM(
    val type: CategoryType,
    val show: Boolean,
)
