/*
 * Picks the app's first screen. Once the view exists, it starts SplashViewModel and asks for a
 * reload only when the activity intent lacks the recreation extra. It then observes the view
 * model's navigation events. Each event sets a start destination in a freshly inflated app graph:
 * home for OpenHome, and the auth graph for OpenLogin or Error, with Error also showing a toast.
 * That graph is then installed, or, if it equals the current one, the destination is navigated to
 * with the old stack popped.
 */
package pregnancy.tracker.eva.presentation.screens.splash

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.navigation.navOptions
import javax.inject.Inject
import pregnancy.tracker.eva.common.extensions.orFalse
import pregnancy.tracker.eva.infrastructure.extensions.showErrorToast
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.base.BaseActivity
import pregnancy.tracker.eva.presentation.base.BaseFragment
import pregnancy.tracker.eva.presentation.databinding.FragmentSplashBinding
import pregnancy.tracker.eva.infrastructure.R as InfraR

class SplashFragment @Inject constructor() :
    BaseFragment<SplashViewModel, FragmentSplashBinding>(
        R.layout.fragment_splash,
        InfraR.color.primary_dark
    ) {

    override val viewModel by viewModels<SplashViewModel>()

    /**
     * True only when the activity intent carries the recreation extra; a null intent yields false
     * through orFalse.
     */
    private val isRecreation
        get() = requireActivity().intent?.hasExtra(BaseActivity.RECREATION_BUNDLE_KEY).orFalse()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Set after super has inflated dataBinding, so that layout expressions can read the view
        // model and observe its LiveData on the view lifecycle.
        dataBinding.viewModel = viewModel
        dataBinding.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A recreated activity passes false, so the view model neither clears nor reloads data and
        // goes straight to its result.
        viewModel.startApp(!isRecreation)
        viewModel.eventLiveData.observe(viewLifecycleOwner) {
            val navController =
                Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
            val graph = navController.navInflater.inflate(R.navigation.app_nav_graph)

            // Error falls back to the auth graph, the same as OpenLogin, after showing the toast.
            val id = when (it) {
                SplashViewModel.NavigationEvent.Error -> {
                    requireContext().showErrorToast(InfraR.string.error_no_data)
                    R.id.auth_nav_graph
                }
                SplashViewModel.NavigationEvent.OpenHome -> R.id.mainFragment
                SplashViewModel.NavigationEvent.OpenLogin -> R.id.auth_nav_graph
            }

            // Only the newly inflated graph is changed here; the current graph stays untouched
            // until the branch below.
            graph.setStartDestination(id)
            // An equal graph is kept with its back stack (a log out after a login in this run), so
            // the destination is then opened in place of the whole stack.
            if (navController.graph == graph) {
                navController.navigate(id, null, navOptions { popUpTo(R.id.app_nav_graph) { inclusive = true } })
            } else {
                navController.graph = graph
            }
        }
    }
}
