/*
 * Runs the settings screen. It puts its view model and itself, as click controller, into the
 * data-bound layout, then sends each row tap to navigation, a dialog, a popup menu or a view model
 * call. All three measurement popups use this fragment as their listener, so unit choices come
 * back through onMenuItemClick, and each menu item there maps to a boolean setter on the view
 * model. Choosing a language stores the list index, applies it to the context and recreates the
 * main activity.
 */
package pregnancy.tracker.eva.presentation.screens.more.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.ump.UserMessagingPlatform
import javax.inject.Inject
import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.infrastructure.extensions.drawableCompatFrom
import pregnancy.tracker.eva.infrastructure.extensions.showPopup
import pregnancy.tracker.eva.infrastructure.util.RuntimeLocaleChanger
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.base.BaseFragment
import pregnancy.tracker.eva.presentation.databinding.FragmentSettingsBinding
import pregnancy.tracker.eva.presentation.screens.main.MainActivity
import pregnancy.tracker.eva.presentation.screens.more.disableAds.DisableAdsDialogFragment
import pregnancy.tracker.eva.presentation.screens.more.disableAds.DisableAdsViewModel
import pregnancy.tracker.eva.presentation.util.setInTopLevelFragment
import pregnancy.tracker.eva.infrastructure.R as InfrastructureR

class SettingsFragment @Inject constructor() :
    BaseFragment<SettingsViewModel, FragmentSettingsBinding>(R.layout.fragment_settings),
    SettingsActionsHandler,
    PopupMenu.OnMenuItemClickListener {

    @Inject
    lateinit var disableAdsViewModel: DisableAdsViewModel
    /**
     * Scoped to this fragment, so the same instance backs the layout bindings and every handler
     * below.
     */
    override val viewModel: SettingsViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The base call runs first and its returned view is ignored; the root of dataBinding is
        // returned instead.
        super.onCreateView(inflater, container, savedInstanceState)
        dataBinding.viewModel = viewModel
        dataBinding.controller = this
        // Using the view's lifecycle rather than the fragment's lets bound observable data update
        // the layout only while the view exists.
        dataBinding.lifecycleOwner = viewLifecycleOwner

        return dataBinding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not just the first show, including each return from a screen
        // opened from here.
        setInTopLevelFragment()
    }

    override fun handleBackClicked(view: View) {
        AppLog.i("handleBackClicked")
        findNavController().popBackStack()
    }

    override fun handlePassCodeClicked(view: View) {
        AppLog.i("handlePassCodeClicked")
        // The generated directions object carries the destination, which navigateTo then opens.
        SettingsFragmentDirections
            .actionSettingsFragmentToPassCodeFragment()
            .let { navigateTo(it) }
    }

    override fun handleLocaleClicked(view: View) {
        AppLog.i("handleLocaleClicked")
        MaterialAlertDialogBuilder(
            requireContext(),
            InfrastructureR.style.AlertDialogTheme_Light
        )
            .setBackground(
                requireContext().drawableCompatFrom(
                    InfrastructureR.drawable.bgr_shape_dialog
                )
            )
            .setItems(InfrastructureR.array.locales) { dialog, which ->
                if (which >= 0) {
                    // which is the position in the locales array, so tapping the third entry
                    // passes 2. The view model stores it before the context is changed, and
                    // recreation comes last so the restarted activity picks up the new setting. If
                    // the host is not a MainActivity the cast yields null and nothing is
                    // recreated.
                    viewModel.setLocale(which)
                    RuntimeLocaleChanger.setLocale(requireContext())
                    (getActivity() as? MainActivity)?.transitionRecreate()
                }
                // Runs whether or not an item was applied, so the dialog always closes after a
                // tap.
                dialog.dismiss()
            }
            .create()
            .show()
    }

    override fun handleWeightMeasurementClicked(view: View) {
        AppLog.i("handleWeightMeasurementClicked")
        // Passing this as the listener means the chosen unit is handled by onMenuItemClick, not
        // here.
        requireContext().showPopup(
            view,
            InfrastructureR.menu.weight_measurements_menu,
            this
        )
    }

    override fun handleSizeMeasurementClicked(view: View) {
        AppLog.i("handleSizeMeasurementClicked")
        requireContext().showPopup(
            view,
            InfrastructureR.menu.size_measurements_menu,
            this
        )
    }

    override fun handleTemperatureMeasurementClicked(view: View) {
        AppLog.i("handleTemperatureMeasurementClicked")
        requireContext().showPopup(
            view,
            InfrastructureR.menu.temperature_measurements_menu,
            this
        )
    }

    override fun handleNotificationsClicked(view: View) {
        AppLog.i("handleNotificationsClicked")
        // The view model itself travels as a navigation argument to the notifications screen.
        SettingsFragmentDirections
            .actionSettingsFragmentToSystemNotificationsFragment(
                viewModel
            ).let { navigateTo(it) }
    }

    override fun handleToggleCustomizedBackgroundClicked(view: View) {
        AppLog.i("handleToggleCustomizedBackgroundClicked")
        viewModel.toggleCustomizedBackground()
    }

    override fun handleDisableAdsClicked(view: View) {
        AppLog.i("handleDisableAdsClicked")
        // The tag names this dialog within the child fragment manager.
        DisableAdsDialogFragment().show(
            childFragmentManager,
            "DisableAdsDialogFragment"
        )
    }

    override fun handlePrivacyOptionsClicked(view: View) {
        AppLog.i("handlePrivacyOptionsClicked")
        // If the fragment is no longer attached, getActivity() is null and no form is shown.
        getActivity()?.let { activity ->
            UserMessagingPlatform.showPrivacyOptionsForm(activity) { formError ->
                AppLog.e(
                    "Could not show privacy options form: ${formError?.errorCode}, ${formError?.message}"
                )
            }
        }
    }

    override fun onMenuItemClick(item: MenuItem?): Boolean {
        AppLog.i("onMenuItemClick $item")

        // true selects the first unit of each pair (kg, m, °C) and false the other. A null item or
        // an id from any other menu yields false, so the click is reported as not handled.
        return when (item?.itemId) {
            InfrastructureR.id.weightMeasurementKg -> {
                viewModel.setWeightMeasurement(true)
                true
            }

            InfrastructureR.id.weightMeasurementP -> {
                viewModel.setWeightMeasurement(false)
                true
            }

            InfrastructureR.id.sizeMeasurementM -> {
                viewModel.setSizeMeasurement(true)
                true
            }

            InfrastructureR.id.sizeMeasurementInch -> {
                viewModel.setSizeMeasurement(false)
                true
            }

            InfrastructureR.id.temperatureMeasurementC -> {
                viewModel.setTemperatureMeasurement(true)
                true
            }

            InfrastructureR.id.temperatureMeasurementF -> {
                viewModel.setTemperatureMeasurement(false)
                true
            }

            else -> false
        }
    }
}
