/*
 * Drives a multi-step sign-up flow inside a pager that cannot be swiped, whose pages are step
 * fragments injected into this screen. The view model steers the flow through LiveData. The page
 * count picks which set of steps the adapter holds, and the selected page either moves the pager
 * or leaves the flow. User emissions are saved through the shared user view model, and the done
 * flag navigates out once the latest save finishes. The lateinit adapter must be assigned in
 * onViewCreated before the page-count observer fires, because that observer writes straight into
 * it.
 */
package pregnancy.tracker.eva.presentation.screens.welcome.register

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pregnancy.tracker.eva.domain.model.entity.user.User
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.base.BaseFragment
import pregnancy.tracker.eva.presentation.databinding.FragmentRegisterBinding
import pregnancy.tracker.eva.presentation.screens.main.UserViewModel
import pregnancy.tracker.eva.presentation.util.navController
import javax.inject.Inject

class RegisterFragment @Inject constructor() : BaseFragment<RegisterViewModel, FragmentRegisterBinding>(R.layout.fragment_register) {

    companion object {
        /**
         * Seven matches the longest step set from getFragmentsChildGenderData, so no step page is
         * torn down while off screen.
         */
        private const val PAGER_OFFSCREEN_PAGE_LIMIT = 7
    }

    override val viewModel: RegisterViewModel by viewModels()

    private lateinit var adapter: RegisterScreensPagerAdapter

    @Inject
    lateinit var userViewModel: UserViewModel

    @Inject
    lateinit var registerStepNameFragment: RegisterStepNameFragment
    @Inject
    lateinit var registerStepPregnancyStartFragment: RegisterStepPregnancyStartFragment
    @Inject
    lateinit var registerStepChildrenCountFragment: RegisterStepChildrenCountFragment
    @Inject
    lateinit var registerStepChildrenGenderFragment: RegisterStepChildrenGenderFragment
    @Inject
    lateinit var registerStepEmailFragment: RegisterStepEmailFragment
    @Inject
    lateinit var registerStepPasswordFragment: RegisterStepPasswordFragment
    @Inject
    lateinit var registerDoneFragment: RegisterDoneFragment

    /**
     * Holds the last page count from the view model, which selectedPageObserver compares against
     * the selected index.
     */
    private var currentPagesCount: Int = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        dataBinding.viewModel = viewModel
        dataBinding.pager.apply {
            isSaveEnabled = true
            isSaveFromParentEnabled = true
            // Swiping is off, so the page changes only through the view model's selectedPage.
            isUserInputEnabled = false
            offscreenPageLimit = PAGER_OFFSCREEN_PAGE_LIMIT
        }
        dataBinding.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Starts with the five-step set that has no child steps, and pagesCountObserver swaps it
        // once a count arrives.
        adapter = RegisterScreensPagerAdapter(this).apply {
            items = getFragmentsNoChildData()
        }
        dataBinding.pager.adapter = adapter
    }

    override fun bindObservers() {
        super.bindObservers()
        viewModel.userLiveData.observe(viewLifecycleOwner, ::userObserver)
        viewModel.pagesCount.observe(viewLifecycleOwner, ::pagesCountObserver)
        viewModel.selectedPage.observe(viewLifecycleOwner, ::selectedPageObserver)
        viewModel.done.observe(viewLifecycleOwner, ::doneObserver)
    }

    /**
     * Runs in userViewModel's scope, so the save and its reload outlive this screen. Null users are
     * skipped.
     */
    private fun userObserver(user: User?) = userViewModel.viewModelScope.launch {
        user?.let {
            userViewModel.saveUser(it)
        }
    }.also { userSaved = it }

    // Done opens main once the user's data is loaded, as the start does, so home reads a full cache.
    private var userSaved: Job? = null

    // The page count decides which set of steps the pager shows
    private fun pagesCountObserver(pagesCount: Int) {
        // For example, COUNT_CHILD_GENDER_DATA yields seven steps, COUNT_CHILD_COUNT_DATA yields
        // six, and any other count yields the five-step set.
        currentPagesCount = pagesCount
        val fragments = pagesCount.let {
            when (it) {
                RegisterViewModel.COUNT_CHILD_COUNT_DATA -> getFragmentsChildCountData()
                RegisterViewModel.COUNT_CHILD_GENDER_DATA -> getFragmentsChildGenderData()
                else -> getFragmentsNoChildData()
            }
        }
        adapter.items = fragments
    }

    private fun selectedPageObserver(selectedPage: Int) {
        if (selectedPage >= 0)
            // A negative index leaves the flow by popping this screen instead of moving the pager.
            handleSelectedPage(selectedPage) else findNavController().popBackStack()
        // Runs after the pager move. When the index equals the stored page count, the view model
        // is asked to register the pregnancy-start push with these localized title and body
        // strings.
        if (selectedPage == currentPagesCount) {
            val title = getString(pregnancy.tracker.eva.infrastructure.R.string.pregnancy_start_push_title)
            val message = getString(pregnancy.tracker.eva.infrastructure.R.string.pregnancy_start_push_body)
            viewModel.registerPregnancyStartPush(title, message)
        }
    }

    /**
     * launchWhenResumed suspends the block while the fragment is not resumed, so navigation never
     * runs from a stopped screen.
     */
    private fun doneObserver(done: Boolean?) = lifecycleScope.launchWhenResumed {
        // Waits for the most recent save launched by userObserver. If no save was ever launched,
        // the Job is null and there is no wait.
        if (done == true) userSaved?.join()
        if (done == true) withContext(Dispatchers.Main) {
            // Popping the auth graph inclusively removes the whole sign-up graph. A false result
            // means it was not on the back stack, so main is opened directly instead.
            val isPoppedOut = navController.popBackStack(
                destinationId = R.id.auth_nav_graph,
                inclusive = true
            )
            if (!isPoppedOut) {
                navController.navigate(R.id.mainFragment)
            }
        }
    }

    private fun handleSelectedPage(selectedPage: Int) = selectedPage.let {
        dataBinding.pager.setCurrentItem(it, true)
    }

    /**
     * Every set reuses the same injected instances, and the child steps always sit between
     * pregnancy start and email.
     */
    private fun getFragmentsNoChildData(): Array<RegisterPagerFragment<*, *>> = arrayOf(
        registerStepNameFragment,
        registerStepPregnancyStartFragment,
        registerStepEmailFragment,
        registerStepPasswordFragment,
        registerDoneFragment
    )

    /**
     * Six steps, adding the children count step after pregnancy start.
     */
    private fun getFragmentsChildCountData(): Array<RegisterPagerFragment<*, *>> = arrayOf(
        registerStepNameFragment,
        registerStepPregnancyStartFragment,
        registerStepChildrenCountFragment,
        registerStepEmailFragment,
        registerStepPasswordFragment,
        registerDoneFragment
    )

    /**
     * Seven steps, the most of any set, which is why PAGER_OFFSCREEN_PAGE_LIMIT is seven.
     */
    private fun getFragmentsChildGenderData(): Array<RegisterPagerFragment<*, *>> = arrayOf(
        registerStepNameFragment,
        registerStepPregnancyStartFragment,
        registerStepChildrenCountFragment,
        registerStepChildrenGenderFragment,
        registerStepEmailFragment,
        registerStepPasswordFragment,
        registerDoneFragment
    )
}
