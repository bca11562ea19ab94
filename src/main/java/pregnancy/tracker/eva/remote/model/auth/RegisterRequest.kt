/*
 * Registration body; pregnancyStartDate is sent as a plain string, untouched by the Gson date
 * pattern.
 */
package pregnancy.tracker.eva.remote.model.auth

data class RegisterRequest(
    val email: String?,
    val password: String?,
    val googleToken: String?,
    val name: String?,
    val pregnancyStartDate: String?,
    val babyNotBornRequest: List<BabyNotBornRequest>
)
