/*
 * Runs a multi-page password-update flow whose pages, navigation and messages are driven by the
 * view model's live data. The view model is bound into the layout and swiping is disabled, so the
 * visible page changes only when selectedPage emits. When the page count changes, the pager gets a
 * new adapter; a page selection either scrolls or leaves the screen. Known error codes show
 * toasts, reported success pops the back stack, and any user object received is saved through the
 * injected user view model.
 */
package pregnancy.tracker.eva.presentation.screens.more.edit_profile.update_password

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import pregnancy.tracker.eva.domain.model.entity.user.User
import pregnancy.tracker.eva.infrastructure.extensions.showErrorToast
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.base.BaseFragment
import pregnancy.tracker.eva.presentation.databinding.FragmentUpdatePasswordBinding
import pregnancy.tracker.eva.presentation.screens.main.UserViewModel

class UpdatePasswordFragment @Inject constructor() :
    BaseFragment<UpdatePasswordViewModel, FragmentUpdatePasswordBinding>(R.layout.fragment_update_password),
    UpdatePasswordActionsHandler {

    override val viewModel: UpdatePasswordViewModel by viewModels()

    @Inject
    lateinit var userViewModel: UserViewModel

    private var currentPagesCount = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The base call's return value is discarded; this method returns the root of dataBinding
        // instead.
        super.onCreateView(inflater, container, savedInstanceState)
        dataBinding.viewModel = viewModel
        dataBinding.pager.isUserInputEnabled = false
        // Tying the binding to the view lifecycle lets layout expressions follow the view model's
        // live data while the view exists.
        dataBinding.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun bindObservers() {
        super.bindObservers()

        viewModel.userLiveData.observe(viewLifecycleOwner, ::userObserver)
        viewModel.pagesCount.observe(viewLifecycleOwner, ::pagesCountObserver)
        viewModel.selectedPage.observe(viewLifecycleOwner, ::selectedPageObserver)
        viewModel.errorCode.observe(viewLifecycleOwner, ::errorCodeObserver)
        viewModel.successDone.observe(viewLifecycleOwner, ::successDoneObserver)
    }

    /**
     * The save is launched in the user view model's scope rather than this fragment's, so it is
     * not cancelled when this view is destroyed; a null user launches nothing.
     */
    private fun userObserver(user: User?): Job = userViewModel.viewModelScope.launch {
        if (user != null) userViewModel.saveUser(user)
    }

    private fun pagesCountObserver(pagesCount: Int) {
        currentPagesCount = pagesCount
        // A new adapter is built on every count change, so the pager's pages are rebuilt to match
        // the new count.
        dataBinding.pager.adapter = UpdatePasswordScreensPagerAdapter(
            this,
            pagesCount
        )
    }

    private fun selectedPageObserver(selectedPage: Int) {
        // A negative index such as -1 leaves the flow by popping this screen instead of scrolling.
        if (selectedPage < 0) {
            findNavController().popBackStack()
        } else {
            handleSelectedPage(selectedPage)
        }
    }

    private fun errorCodeObserver(errorCodeObj: Int?) {
        // Codes 11, 12 and 13 each show their own message; null or any other code shows nothing.
        when (errorCodeObj) {
            11 -> {
                requireContext().showErrorToast(getString(pregnancy.tracker.eva.infrastructure.R.string.error_update_password_11))
            }
            12 -> {
                requireContext().showErrorToast(getString(pregnancy.tracker.eva.infrastructure.R.string.error_update_password_12))
            }
            13 -> {
                requireContext().showErrorToast(getString(pregnancy.tracker.eva.infrastructure.R.string.error_update_password_13))
            }
        }
    }

    private fun successDoneObserver(successDone: Boolean?) {
        // Null and false are both ignored; only true closes the screen.
        if (successDone == true) {
            findNavController().popBackStack()
        }
    }

    private fun handleSelectedPage(selectedIndex: Int) {
        // The true argument makes the pager animate the scroll to the selected page.
        dataBinding.pager.setCurrentItem(selectedIndex, true)
    }

    override fun handleRecoveryClicked(view: View) {
        UpdatePasswordFragmentDirections.actionUpdatePasswordFragmentToRecoveryFragment()
            .run(::navigateTo)
    }
}
