/*
 * Carries one flag, rewriteCache, which is false unless the caller sets it.
 */
package pregnancy.tracker.eva.domain.model.request.pregnancies

data class GetPregnanciesRequest(
    val rewriteCache: Boolean = false
)
