/*
 * Callback contract for switching one share-image element on or off.
 */
package pregnancy.tracker.eva.infrastructure.view.shareimageincludes

interface ShareImageIncludeActionsHandler {
    fun toggleInclude(type: ShareImageIncludeType)
}
