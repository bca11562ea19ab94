/*
 * A single gender entry, an Int code, sent inside RegisterRequest's babyNotBornRequest list.
 */
package pregnancy.tracker.eva.remote.model.auth

data class BabyNotBornRequest(
    val gender: Int,
)
