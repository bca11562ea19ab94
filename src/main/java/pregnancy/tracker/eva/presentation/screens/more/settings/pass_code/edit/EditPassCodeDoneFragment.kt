/*
 * Final page of the pass-code edit pager, showing the done layout bound to the shared view model.
 * It also turns the system back press into a call to viewModel.done(): the callback is registered
 * in onCreate and removed in onDestroy.
 */
package pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.edit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.databinding.FragmentPassCodeEditDoneBinding

/**
 * Takes the shared view model from the parent fragment, so this page and the pager's other pages
 * work on one state.
 */
class EditPassCodeDoneFragment : Fragment() {

    private val viewModel: EditPassCodeViewModel by viewModels(ownerProducer = { requireParentFragment() })

    private lateinit var dataBinding: FragmentPassCodeEditDoneBinding

    private lateinit var callback: OnBackPressedCallback

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With this fragment as lifecycle owner, the callback is only active while the fragment is
        // at least started, so back on this page calls done() instead of the default back
        // navigation.
        callback = requireActivity().onBackPressedDispatcher.addCallback(this) {
            viewModel.done()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dataBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_pass_code_edit_done,
            container,
            false,
        )
        dataBinding.viewModel = viewModel
        // Using the view lifecycle lets LiveData in the layout update the views and stop doing so
        // once the view is destroyed.
        dataBinding.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun onDestroy() {
        // Detaches the callback so the activity's dispatcher no longer holds it after this
        // fragment is destroyed.
        callback.remove()
        super.onDestroy()
    }
}
