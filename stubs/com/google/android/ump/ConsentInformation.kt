// Stand-in for Google UMP (com.google.android.ump): the consent state of this app. Here no
// consent is ever required: an information update answers that on the main thread, after which
// ads may be requested and no privacy options are required.
package com.google.android.ump

import android.app.Activity
import android.os.Handler
import android.os.Looper

class ConsentInformation internal constructor() {

    enum class PrivacyOptionsRequirementStatus {
        UNKNOWN,
        NOT_REQUIRED,
        REQUIRED,
    }

    fun interface OnConsentInfoUpdateSuccessListener {
        fun onConsentInfoUpdateSuccess()
    }

    fun interface OnConsentInfoUpdateFailureListener {
        fun onConsentInfoUpdateFailure(formError: FormError)
    }

    /** UNKNOWN until the first information update, then NOT_REQUIRED. */
    var privacyOptionsRequirementStatus = PrivacyOptionsRequirementStatus.UNKNOWN
        private set

    /** Whether consent is known to be required: false until an update has answered. */
    internal var consentNotRequired = false
        private set

    fun canRequestAds(): Boolean = consentNotRequired

    fun requestConsentInfoUpdate(
        activity: Activity,
        params: ConsentRequestParameters,
        onSuccess: OnConsentInfoUpdateSuccessListener,
        onFailure: OnConsentInfoUpdateFailureListener,
    ) {
        Handler(Looper.getMainLooper()).post {
            consentNotRequired = true
            privacyOptionsRequirementStatus = PrivacyOptionsRequirementStatus.NOT_REQUIRED
            onSuccess.onConsentInfoUpdateSuccess()
        }
    }
}
