/*
 * Shows the final page of the password-update flow, bound to an UpdatePasswordViewModel owned by
 * the parent fragment rather than by this page. While this fragment is alive, the system back
 * press calls done() on that view model instead of doing the default back navigation.
 */
package pregnancy.tracker.eva.presentation.screens.more.edit_profile.update_password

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
import pregnancy.tracker.eva.presentation.databinding.FragmentUpdatePasswordDoneBinding

class UpdatePasswordDoneFragment : Fragment() {

    /**
     * Scoped to the parent fragment, so this page must be hosted inside one.
     */
    private val viewModel: UpdatePasswordViewModel by viewModels(ownerProducer = { requireParentFragment() })

    private lateinit var dataBinding: FragmentUpdatePasswordDoneBinding
    private lateinit var callback: OnBackPressedCallback

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        callback = requireActivity().onBackPressedDispatcher.addCallback(this) { viewModel.done() }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dataBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_update_password_done, container, false
        )
        dataBinding.viewModel = viewModel
        dataBinding.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun onDestroy() {
        // Unregisters the back handler added in onCreate, so done() is no longer called after this
        // page is destroyed.
        callback.remove()
        super.onDestroy()
    }

}
