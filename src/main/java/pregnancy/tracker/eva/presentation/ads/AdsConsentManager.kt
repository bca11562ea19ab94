/*
 * Wraps the User Messaging Platform consent flow in one process-wide instance. The first
 * getInstance(context) builds it around the platform's ConsentInformation, and other code then
 * reads canRequestAds and the privacy-options status from that same object. gatherConsent first
 * refreshes the consent information, then loads and shows a consent form if the platform asks for
 * one. It reports the outcome through one listener call that carries a nullable FormError.
 */
package pregnancy.tracker.eva.presentation.ads

import android.app.Activity
import android.content.Context
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.FormError
import com.google.android.ump.UserMessagingPlatform
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

/**
 * The private constructor means instances come only from the companion's getInstance(context).
 */
class AdsConsentManager private constructor(context: Context) {

    private val consentInformation = UserMessagingPlatform.getConsentInformation(context)

    /**
     * Read from ConsentInformation on every access and never cached, so it reflects the latest
     * gatherConsent result.
     */
    val canRequestAds: Boolean
        get() = consentInformation.canRequestAds()

    fun isPrivacyOptionsRequired() =
        consentInformation.privacyOptionsRequirementStatus == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED

    fun gatherConsent(
        activity: Activity,
        onConsentGatheringCompleteListener: OnConsentGatheringCompleteListener,
    ) {
        // Set tag for under age of consent. false means users are not under age of consent.
        val params = ConsentRequestParameters
            .Builder()
            .setTagForUnderAgeOfConsent(false)
            .build()

        // The success callback goes on to the form step. The failure callback reports the request
        // error directly, so the listener is reached from one branch or the other.
        consentInformation.requestConsentInfoUpdate(
            activity,
            params,
            {
                UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity) { loadAndShowError ->
                    // Consent has been gathered.
                    onConsentGatheringCompleteListener.consentGatheringComplete(loadAndShowError)
                }
            },
            { requestConsentError ->
                onConsentGatheringCompleteListener.consentGatheringComplete(requestConsentError)
            })
    }

    private fun deviceIdHash(deviceId: String): String {
        return try {
            val digest = MessageDigest.getInstance("MD5")
            digest.update(deviceId.encodeToByteArray())
            val messageDigest = digest.digest()

            val hexString = StringBuffer()
            for (i in messageDigest.indices) {
                var h = Integer.toHexString(0xFF and messageDigest[i].toInt())
                while (h.length < 2) h = "0$h"
                hexString.append(h)
            }
            hexString.toString()
        } catch (e: NoSuchAlgorithmException) {
            println("Error: $e")
            ""
        }
    }

    fun interface OnConsentGatheringCompleteListener {
        fun consentGatheringComplete(error: FormError?)
    }

    companion object {
        @Volatile
        private var instance: AdsConsentManager? = null

        /**
         * The second null check inside the lock stops two racing threads from each building an
         * instance. The context is used only on the first call; later calls ignore it.
         */
        fun getInstance(context: Context): AdsConsentManager =
            instance ?: synchronized(this) {
                instance ?: AdsConsentManager(context).also { instance = it }
            }

        /**
         * Throws until getInstance(context) has run once in this process.
         */
        fun getInstance(): AdsConsentManager =
            instance ?: throw IllegalStateException("AdsConsentManager is not yet initialized")
    }
}
