/*
 * Carries a single flag, rewriteCache, as the whole input for getting pushes.
 */
package pregnancy.tracker.eva.domain.model.request.pushes

data class GetPushesRequest (
    val rewriteCache: Boolean,
)
