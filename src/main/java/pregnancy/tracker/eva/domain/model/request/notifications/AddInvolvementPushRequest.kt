/*
 * Bundles a push title, body and week; generalIndex alone may be null.
 */
package pregnancy.tracker.eva.domain.model.request.notifications

data class AddInvolvementPushRequest(
    val title: String,
    val body: String,
    val week: Int,
    val generalIndex: Int?
)
