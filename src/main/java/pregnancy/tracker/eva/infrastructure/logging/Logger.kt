/*
 * Declares the logging contract: one call with a priority, tag and message.
 */
package pregnancy.tracker.eva.infrastructure.logging

interface Logger {

    fun log(
        priority: Int,
        tag: String,
        message: String
    )
}
