/*
 * Declares a singleton holding one compile-time string constant for the API base address.
 */
package pregnancy.tracker.eva.common

object Constants {
    const val API_BASE_URL = "https://pregnancy-app.example/"
}
