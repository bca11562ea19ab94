/*
 * Identifies each register page, and the pager adapter uses the ordinal as the item id.
 */
package pregnancy.tracker.eva.presentation.screens.welcome.register

enum class RegisterPagerFragmentId { NAME, PREGNANCY_START, CHILDREN_COUNT, CHILDREN_GENDER, EMAIL, PASSWORD, DONE }
