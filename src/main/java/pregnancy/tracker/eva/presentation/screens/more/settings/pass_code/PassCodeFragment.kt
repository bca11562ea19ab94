/*
 * Backs the pass-code settings screen: it binds the layout to the view model and to itself as
 * click controller, and sends clicks to back navigation or to the set, edit and delete pass-code
 * screens. Values from the view model's pass-code live data are passed back to the view model,
 * which saves them and updates the shown pass code.
 */
package pregnancy.tracker.eva.presentation.screens.more.settings.pass_code

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import javax.inject.Inject

import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.base.BaseFragment
import pregnancy.tracker.eva.presentation.databinding.FragmentPassCodeBinding
import pregnancy.tracker.eva.presentation.util.setInSecondaryLevelFragment

class PassCodeFragment @Inject constructor() :
    BaseFragment<PassCodeViewModel, FragmentPassCodeBinding>(R.layout.fragment_pass_code),
    PassCodeActionsHandler {

    override val viewModel: PassCodeViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // The layout reads viewModel and controller, so both are set before the root is returned;
        // the view lifecycle owner stops bound LiveData updates once the view is destroyed.
        with(dataBinding) {
            viewModel = this@PassCodeFragment.viewModel
            controller = this@PassCodeFragment
            lifecycleOwner = viewLifecycleOwner
        }
        return dataBinding.root
    }

    override fun onResume() {
        super.onResume()
        setInSecondaryLevelFragment()
    }

    override fun bindObservers() = with(viewModel) {
        super.bindObservers()
        // The view lifecycle owner ends this subscription when the fragment's view is destroyed.
        passCodeLiveData.observe(viewLifecycleOwner, ::passCodeObserver)
    }

    override fun handleBackClicked(view: View) {
        // Returns to the previous screen on the back stack rather than to a fixed destination.
        findNavController().popBackStack()
    }

    override fun handleSetPassCodeClicked(view: View) {
        val directions = PassCodeFragmentDirections
            .actionPassCodeFragmentToSetPassCodeFragment()
        navigateTo(directions)
    }

    override fun handleEditPassCodeClicked(view: View) {
        val directions = PassCodeFragmentDirections
            .actionPassCodeFragmentToEditPassCodeFragment()
        navigateTo(directions)
    }

    override fun handleDeletePassCodeClicked(view: View) {
        val directions = PassCodeFragmentDirections
            .actionPassCodeFragmentToDeletePassCodeFragment()
        navigateTo(directions)
    }

    /**
     * Forwards every emitted value, null included, to the view model, which saves it and updates
     * passCode.
     */
    private fun passCodeObserver(_passCode: String?) {
        viewModel.setPassCode(_passCode)
    }
}
