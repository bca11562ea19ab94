/*
 * Runs a three-step login (email, password, done) in a pager that the user cannot swipe, and
 * reacts to the LiveData of LoginViewModel. Page changes from the view model move the pager, while
 * a negative page closes this screen. A recovery flag opens the recovery screen. Each emitted user
 * is saved through the shared UserViewModel, and that save job is kept. The done signal waits for
 * that job before leaving the auth graph.
 */
package pregnancy.tracker.eva.presentation.screens.welcome.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import pregnancy.tracker.eva.domain.model.entity.user.User
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.base.BaseFragment
import pregnancy.tracker.eva.presentation.databinding.FragmentLoginBinding
import pregnancy.tracker.eva.presentation.screens.main.UserViewModel
import pregnancy.tracker.eva.presentation.util.navController

class LoginFragment @Inject constructor() :
    BaseFragment<LoginViewModel, FragmentLoginBinding>(R.layout.fragment_login) {

    companion object {
        /**
         * The number of pages kept alive beside the current one. At 4 it exceeds the three steps,
         * so every step fragment stays created and keeps its state.
         */
        private const val PAGER_OFFSCREEN_PAGE_LIMIT = 4
    }

    /**
     * The injected step instances become pager pages 0, 1 and 2, in the order getFragments lists
     * them.
     */
    @Inject
    lateinit var loginStepEmailFragment: LoginStepEmailFragment

    @Inject
    lateinit var loginStepPasswordFragment: LoginStepPasswordFragment

    @Inject
    lateinit var loginDoneFragment: LoginDoneFragment

    @Inject
    lateinit var userViewModel: UserViewModel

    private lateinit var adapter: LoginScreensPagerAdapter

    override val viewModel: LoginViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        dataBinding.setViewModel(viewModel)
        // Swiping is off, so only the view model's selectedPage can change the step.
        dataBinding.pager.isUserInputEnabled = false
        dataBinding.pager.offscreenPageLimit = PAGER_OFFSCREEN_PAGE_LIMIT
        dataBinding.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = LoginScreensPagerAdapter(this)
        dataBinding.pager.adapter = adapter
        // The order of this array fixes which step each selectedPage index shows.
        adapter.items = getFragments()
    }

    override fun bindObservers() {
        super.bindObservers()
        viewModel.userLiveData.observe(viewLifecycleOwner) { userObserver(it) }
        viewModel.selectedPage.observe(viewLifecycleOwner) { selectedPageObserver(it) }
        viewModel.recoveryAction.observe(viewLifecycleOwner) { recoveryActionObserver(it) }
        viewModel.done.observe(viewLifecycleOwner) { doneObserver(it) }
    }

    internal fun recoveryActionObserver(doRecovery: Boolean?) {
        // Null and false are both ignored. Only true navigates.
        if (doRecovery == true) {
            val action = LoginFragmentDirections.actionLoginFragmentToRecoveryFragment()
            navigateTo(action)
        }
    }

    // In userViewModel's scope: leaving the login screen clears this one and would cancel the reload.
    internal fun userObserver(user: User?): Job =
        userViewModel.viewModelScope.launch {
            // A null user still launches an empty job, and that job replaces userSaved. The done
            // signal then waits on it and goes straight on.
            user?.let { userViewModel.saveUser(it) }
        }.also { userSaved = it }

    // Done opens main once the user's data is loaded, as the start does, so home reads a full cache.
    private var userSaved: Job? = null

    internal fun selectedPageObserver(selectedPage: Int) {
        // Any negative index, such as -1, pops this screen instead of moving the pager. Indices 0
        // to 2 select email, password or done.
        if (selectedPage < 0) {
            findNavController().popBackStack()
        } else {
            handleSelectedPage(selectedPage)
        }
    }

    internal fun doneObserver(done: Boolean): Job =
        lifecycleScope.launchWhenResumed {
            if (done) {
                // This is null if no user was emitted yet, and then navigation does not wait.
                userSaved?.join()
                withContext(Dispatchers.Main) {
                    // Leave the auth graph; if it isn't on the back stack, open the main screen
                    if (!navController.popBackStack(R.id.auth_nav_graph, true))
                        navController.navigate(R.id.mainFragment)
                }
            }
        }

    private fun handleSelectedPage(selectedPage: Int) {
        // Passing true animates the scroll to the page.
        dataBinding.pager.setCurrentItem(selectedPage, true)
    }

    private fun getFragments(): Array<Fragment> = arrayOf(
        loginStepEmailFragment,
        loginStepPasswordFragment,
        loginDoneFragment
    )

}
