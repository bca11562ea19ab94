package pregnancy.tracker.eva.presentation.screens.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import javax.inject.Inject
import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.infrastructure.extensions.setupWithNavController
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.base.BaseActivity
import pregnancy.tracker.eva.presentation.base.BaseFragment
import pregnancy.tracker.eva.presentation.databinding.FragmentMainBinding
import pregnancy.tracker.eva.presentation.screens.more.MoreFragmentDirections

/**
 * Controller for the bottom nav. Has few aspects:
 * - support for nested navigation - setting up a fragment container and binding a child navigation
 * graph to every item of the bottom nav bar.
 * - showing or hiding the bottom nav depending on whether a top level or a secondary level
 * fragment is currently shown.
 */
class MainFragment @Inject constructor() : BaseFragment<MainViewModel, FragmentMainBinding>(R.layout.fragment_main) {
    override val viewModel: MainViewModel by viewModels()

    private var bottomNavigationSetUp = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        dataBinding.viewModel = viewModel
        dataBinding.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        AppLog.i("onViewStateRestored")

        // Runs after the view's saved state is restored, so the bottom nav is rebuilt with the
        // restored selection and child fragments, including after rotation and when the view comes
        // back from the back stack. A first view without saved state is set up in onViewCreated.
        if (savedInstanceState != null || bottomNavigationSetUp) {
            setupBottomNavigationBar(
                recreation = requireActivity().intent?.hasExtra(BaseActivity.RECREATION_BUNDLE_KEY) == true
            )
        }
        bottomNavigationSetUp = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AppLog.i("onViewCreated")
        // Setup is skipped on a restored instance and left to onViewStateRestored.
        if (savedInstanceState == null) {
            setupBottomNavigationBar(
                recreation = requireActivity().intent?.hasExtra(BaseActivity.RECREATION_BUNDLE_KEY) == true
            )
        }
    }

    fun setInTopLevelFragment() {
        viewModel.setInTopLevelFragment()
    }

    fun setInSecondaryLevelFragment() {
        viewModel.setInSecondaryLevelFragment()
    }

    private fun setupBottomNavigationBar(recreation: Boolean) {
        AppLog.i("setupBottomNavigationBar with recreation flag = $recreation")

        val navGraphIds = listOf(
            R.navigation.home_nav_graph,
            R.navigation.albums_nav_graph,
            R.navigation.spasms_nav_graph,
            R.navigation.pushes_nav_graph,
            R.navigation.more_nav_graph
        )

        // Setup the bottom navigation view with a list of navigation graphs
        val controller = dataBinding.bottomNav.setupWithNavController(
            navGraphIds = navGraphIds,
            fragmentManager = childFragmentManager,
            containerId = R.id.fragment_container,
            intent = requireActivity().intent
        )

        // Selected before observing so the first emitted controller belongs to the More tab.
        if (recreation)
            dataBinding.bottomNav.selectedItemId = R.id.menu_more
        // Fires on every controller change, such as a tab switch, and asks for an ad each time.
        controller.observe(viewLifecycleOwner) {
            (activity as? MainActivity)?.requestShowAd()

            // recreation is captured once per setup, so while it is true, every arrival at
            // moreFragment is forwarded to settings.
            if (recreation)
                if (it.currentDestination != null && it.currentDestination!!.id == R.id.moreFragment)
                    it.navigate(MoreFragmentDirections.actionMoreFragmentToSettingsFragment())
        }
    }
}
