/*
 * Wraps a single rewriteCache flag as an immutable data-class request value.
 */
package pregnancy.tracker.eva.domain.model.request.spasms

data class GetSpasmsRequest(val rewriteCache: Boolean)
