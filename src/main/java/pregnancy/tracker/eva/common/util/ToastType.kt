/*
 * Declares three message kinds: INFO, WARNING and ERROR.
 */
package pregnancy.tracker.eva.common.util

enum class ToastType {
    INFO, WARNING, ERROR
}
