// Stand-in for Google UMP (com.google.android.ump): the consent and privacy options forms. As no
// consent is required here, no form is ever shown.
package com.google.android.ump

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper

object UserMessagingPlatform {

    fun interface OnConsentFormDismissedListener {
        fun onConsentFormDismissed(formError: FormError?)
    }

    private val consentInformation = ConsentInformation()

    @JvmStatic
    fun getConsentInformation(context: Context): ConsentInformation = consentInformation

    /** Consent is not required, so no form is shown and the listener hears of no error. */
    @JvmStatic
    fun loadAndShowConsentFormIfRequired(activity: Activity, listener: OnConsentFormDismissedListener) {
        Handler(Looper.getMainLooper()).post { listener.onConsentFormDismissed(null) }
    }

    /** Privacy options are not required, so there is no form to show. */
    @JvmStatic
    fun showPrivacyOptionsForm(activity: Activity, listener: OnConsentFormDismissedListener) {
        Handler(Looper.getMainLooper()).post {
            listener.onConsentFormDismissed(
                FormError(FormError.FORM_UNAVAILABLE, "No privacy options form is required")
            )
        }
    }
}
