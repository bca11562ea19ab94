/*
 * Wraps a plain Int children count in a single-field value class.
 */
package pregnancy.tracker.eva.presentation.screens.more.pregnancies.set_count

@JvmInline
value class ChildrenCount(val count: Int)
