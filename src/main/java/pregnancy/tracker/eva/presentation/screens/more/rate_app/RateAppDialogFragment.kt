/*
 * Shows a dialog offering two choices: skip, which only closes it, or rate, which tries to open
 * the app's store page from a URL string resource. Both buttons are wired after the base class
 * call. Any failure to open the store is recorded in Crashlytics and shown as an error toast. The
 * dialog is dismissed on either path.
 */
package pregnancy.tracker.eva.presentation.screens.more.rate_app

import android.content.ActivityNotFoundException
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import pregnancy.tracker.eva.infrastructure.extensions.blockingClickListener
import pregnancy.tracker.eva.infrastructure.extensions.openPlayMarket
import pregnancy.tracker.eva.infrastructure.extensions.showErrorToast
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.base.BaseDialogFragment
import pregnancy.tracker.eva.presentation.databinding.FragmentDialogRateAppBinding
import pregnancy.tracker.eva.infrastructure.R as InfrastructureR

class RateAppDialogFragment :
    BaseDialogFragment<FragmentDialogRateAppBinding>(R.layout.fragment_dialog_rate_app) {
    companion object {
        const val TAG = "RateAppDialogFragment"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Runs before dataBinding is used below; its return value is ignored, and dataBinding.root
        // is returned instead.
        super.onCreateView(inflater, container, savedInstanceState)

        dataBinding.apply {
            btnSkip.blockingClickListener {
                close()
            }

            btnNextRepeat.blockingClickListener {
                rate()
            }
        }

        return dataBinding.root
    }

    private fun rate() {
        try {
            requireContext().openPlayMarket(getString(InfrastructureR.string.share_app_url))
        } catch (e: ActivityNotFoundException) {
            Firebase.crashlytics.recordException(e)
            requireContext().showErrorToast(getString(InfrastructureR.string.error_activity_not_found_exception))
        } catch (t: Throwable) {
            Firebase.crashlytics.recordException(t)
            requireContext().showErrorToast(getString(InfrastructureR.string.error_wrong_parameters))
        } finally {
            // Running dismiss in finally closes the dialog whether the store opened or either
            // error was reported.
            dismiss()
        }
    }

    private fun close() {
        dismiss()
    }
}
