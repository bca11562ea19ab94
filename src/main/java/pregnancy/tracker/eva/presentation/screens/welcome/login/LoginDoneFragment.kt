/*
 * Shows the final step of login and turns the system back press into a call to the shared login
 * model's done(). The back callback is added in onResume and removed in onPause. So it intercepts
 * back only while this screen is in the foreground, and at most one copy is registered.
 */
package pregnancy.tracker.eva.presentation.screens.welcome.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import javax.inject.Inject
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.base.BaseFragment
import pregnancy.tracker.eva.presentation.databinding.FragmentLoginDoneBinding

class LoginDoneFragment @Inject constructor() : BaseFragment<LoginViewModel, FragmentLoginDoneBinding>(
  layoutId = R.layout.fragment_login_done
) {

  /**
   * Set in onResume, which always runs before onPause reads it.
   */
  private lateinit var callback: OnBackPressedCallback

  // Shares the login view model with the parent fragment
  override val viewModel: LoginViewModel by viewModels({ requireParentFragment() })

  override fun onResume() {
    super.onResume()
    // Tied to this fragment's lifecycle, so the dispatcher removes it on destroy. Without the
    // removal in onPause, each resume would stack another callback.
    callback = requireActivity().onBackPressedDispatcher.addCallback(this) {
      // Replaces the default back navigation while this callback is active.
      viewModel.done()
    }
  }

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

  override fun onPause() {
    // Removed before the base call, so back presses during and after pausing fall through to other
    // handlers.
    callback.remove()
    super.onPause()
  }
}
