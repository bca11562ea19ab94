/*
 * Shows a dialog offering to remove ads, switching between a default layout and a purchase layout
 * based on state from a view model it shares with the parent fragment. Tapping the disable-ads
 * button asks the view model to set up billing listeners on the host activity's billing data
 * source. Once the state becomes Content, the price and buy button appear, and buying starts the
 * billing flow through the activity. View model events either dismiss the dialog or repeat the
 * listener setup, and each dismissal is reported back to the view model.
 */
package pregnancy.tracker.eva.presentation.screens.more.disableAds

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.infrastructure.extensions.blockingClickListener
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.base.BaseActivity
import pregnancy.tracker.eva.presentation.base.BaseDialogFragment
import pregnancy.tracker.eva.presentation.databinding.FragmentDialogDisableAdsBinding
import pregnancy.tracker.eva.presentation.screens.more.disableAds.models.DisableAdsEvent
import pregnancy.tracker.eva.presentation.screens.more.disableAds.models.DisableAdsUiState

class DisableAdsDialogFragment :
 BaseDialogFragment<FragmentDialogDisableAdsBinding>(R.layout.fragment_dialog_disable_ads) {

 /**
  * Scoped to the parent fragment, which shows this dialog on its child fragment manager, so a
  * dialog rebuilt by the system gets the same instance.
  */
 private val viewModel: DisableAdsViewModel by viewModels(ownerProducer = { requireParentFragment() })

 /**
  * Casts on every access, so a host activity that is not a BaseActivity throws ClassCastException
  * as soon as billing is touched.
  */
 private val billingActivity
  get() = requireActivity() as BaseActivity

 override fun onCreateView(
  inflater: LayoutInflater,
  container: ViewGroup?,
  savedInstanceState: Bundle?,
 ): View {
  // Runs first so that dataBinding exists before the observers and click listeners below use it.
  super.onCreateView(inflater, container, savedInstanceState)

  // Observers are bound to the view lifecycle, so they stop delivering once the dialog's view is
  // destroyed.
  initObservers()

  with(dataBinding) {
   // Only one of btnClose and icClose is visible in each layout, and both simply dismiss.
   btnClose.blockingClickListener {
    dismiss()
   }

   btnDisableAds.blockingClickListener {
    viewModel.initBillingFlowListeners(billingActivity.billingDataSource)
   }

   icClose.blockingClickListener {
    dismiss()
   }

   btnBuy.blockingClickListener {
    buy()
   }
  }

  return dataBinding.root
 }

 /**
  * Runs however the dialog closes, whether by a close button, by the ReInit/NavigateBack flow or
  * by back press.
  */
 override fun onDismiss(dialog: DialogInterface) {
  super.onDismiss(dialog)
  viewModel.onDismiss()
 }

 private fun initObservers() {
  viewModel.stateLiveData.observe(viewLifecycleOwner) { state ->
   AppLog.i("Observed new state: $state")
   // Every state other than Content falls back to the default layout.
   if (state is DisableAdsUiState.Content) showBuyLayout(state.priceDescription)
   else showDefaultLayout()
  }
  viewModel.eventLiveData.observe(viewLifecycleOwner) { event ->
   AppLog.i("Observed new event: $event")
   when (event) {
    is DisableAdsEvent.NavigateBack -> dismiss()
    is DisableAdsEvent.ReInit -> viewModel.initBillingFlowListeners(billingActivity.billingDataSource)
   }
  }
 }

 /**
  * Sets the same eight views as showDefaultLayout, each with the opposite visibility, plus the
  * price text.
  */
 private fun showBuyLayout(priceDescription: String) {
  with(dataBinding) {
   icCat.isVisible = false
   btnClose.isVisible = false
   btnDisableAds.isVisible = false
   icClose.isVisible = true
   tvDisableAdsLabel.isVisible = true
   tvDisableAdsForeverLabel.isVisible = true
   btnBuy.isVisible = true
   tvPrice.isVisible = true
   tvPrice.text = priceDescription
  }
 }

 private fun showDefaultLayout() {
  with(dataBinding) {
   icCat.isVisible = true
   btnClose.isVisible = true
   btnDisableAds.isVisible = true
   icClose.isVisible = false
   tvDisableAdsLabel.isVisible = false
   tvDisableAdsForeverLabel.isVisible = false
   btnBuy.isVisible = false
   tvPrice.isVisible = false
  }
 }

 private fun buy() {
  // The purchase runs through the activity rather than the view model, using this fixed product
  // id.
  billingActivity.launchBillingFlow("pregnancy.no.ads")
 }

 companion object {
  const val TAG = "DisableAdsDialogFragment"
 }
}
