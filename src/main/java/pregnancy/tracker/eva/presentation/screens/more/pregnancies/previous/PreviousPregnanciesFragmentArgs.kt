/*
 * Navigation arguments for the previous-pregnancies screen, converted to and from a Bundle under
 * the key currentPregnancyId.
 */
package pregnancy.tracker.eva.presentation.screens.more.pregnancies.previous

import android.os.Bundle
import androidx.navigation.NavArgs

data class PreviousPregnanciesFragmentArgs(
    val currentPregnancyId: Int,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("currentPregnancyId", this.currentPregnancyId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PreviousPregnanciesFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any value is read.
            bundle.classLoader = PreviousPregnanciesFragmentArgs::class.java.classLoader
            // A missing key fails with IllegalArgumentException, since getInt would otherwise
            // silently return 0.
            require(bundle.containsKey("currentPregnancyId")) {
                "Required argument \"currentPregnancyId\" is missing and does not have an android:defaultValue"
            }
            return PreviousPregnanciesFragmentArgs(
                currentPregnancyId = bundle.getInt("currentPregnancyId"),
            )
        }
    }
}
