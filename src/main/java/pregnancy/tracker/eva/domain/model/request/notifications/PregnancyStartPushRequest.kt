/*
 * Holds the title and body text of a pregnancy start push.
 */
package pregnancy.tracker.eva.domain.model.request.notifications

data class PregnancyStartPushRequest(
    val title: String,
    val body: String
)
