/*
 * Final page of the registration pager. It binds the view model shared with the parent fragment
 * into its layout. Only while it is resumed, it turns the system back press into a call to
 * viewModel.done() in place of the default back navigation.
 */
package pregnancy.tracker.eva.presentation.screens.welcome.register

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import javax.inject.Inject
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.databinding.FragmentRegisterDoneBinding

class RegisterDoneFragment @Inject constructor() :
    RegisterPagerFragment<RegisterViewModel, FragmentRegisterDoneBinding>(R.layout.fragment_register_done, RegisterPagerFragmentId.DONE) {

    // Shared with the parent fragment that hosts the register pager
    override val viewModel: RegisterViewModel by viewModels(
        ownerProducer = { requireParentFragment() }
    )

    private lateinit var callback: OnBackPressedCallback

    override fun onResume() {
        super.onResume()
        if (!isAdded) {
            return
        }
        // The callback is added on every resume with this fragment as lifecycle owner, and the
        // matching remove in onPause keeps repeated resumes from stacking callbacks.
        callback = requireActivity().onBackPressedDispatcher.addCallback(this) {
            viewModel.done()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)

        dataBinding.viewModel = viewModel
        // This lets LiveData read by the layout bindings follow the view's lifecycle, so updates
        // stop once the view is destroyed.
        dataBinding.lifecycleOwner = viewLifecycleOwner

        return dataBinding.root
    }

    override fun onPause() {
        callback.remove()
        super.onPause()
    }
}
