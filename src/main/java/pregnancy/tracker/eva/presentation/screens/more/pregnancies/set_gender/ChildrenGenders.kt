/*
 * Wraps the per-child gender codes passed between screens as one value.
 */
package pregnancy.tracker.eva.presentation.screens.more.pregnancies.set_gender

@JvmInline
value class ChildrenGenders(val genders: List<Int>)
