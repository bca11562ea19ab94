/*
 * Drawing states a circle moves through as PageIndicator's selected page changes.
 */
package pregnancy.tracker.eva.infrastructure.view.pageindicator

enum class PageIndicatorCircleStatus {
	DONE, ACTIVE, INACTIVE
}
