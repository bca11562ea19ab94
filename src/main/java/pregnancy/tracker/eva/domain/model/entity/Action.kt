/*
 * Sealed base with no members; direct subclasses stay within this package and module.
 */
package pregnancy.tracker.eva.domain.model.entity

sealed class Action
