/*
 * Receives every message AppLog dispatches, with priority, prefixed tag and location.
 */
package pregnancy.tracker.eva.common.log

interface Logger {

    fun log(priority: Int, tag: String, message: String)

}
