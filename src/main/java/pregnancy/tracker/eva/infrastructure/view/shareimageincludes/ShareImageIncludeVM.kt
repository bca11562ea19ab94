/*
 * Pairs one share-image element with whether it is shown.
 */
package pregnancy.tracker.eva.infrastructure.view.shareimageincludes

data class ShareImageIncludeVM(
    val type: ShareImageIncludeType,
    val show: Boolean
)
