/*
 * Shows the welcome screen and routes its two buttons to the register or login screens. The
 * fragment binds itself to the layout as its controller and implements both handler methods. Each
 * handler builds a generated navigation action and passes it to the base class's navigateTo.
 */
package pregnancy.tracker.eva.presentation.screens.welcome

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import javax.inject.Inject
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.base.BaseFragment
import pregnancy.tracker.eva.presentation.databinding.FragmentWelcomeBinding

class WelcomeFragment @Inject constructor() : BaseFragment<WelcomeViewModel, FragmentWelcomeBinding>(
  layoutId = R.layout.fragment_welcome,
  statusBarColor = pregnancy.tracker.eva.infrastructure.R.color.primary_dark
), WelcomeActionsHandler {

  /**
   * Scoped to this fragment, so the model lives only as long as the screen does.
   */
  override val viewModel: WelcomeViewModel by viewModels()

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    // The binding is set up only after the base call has run.
    super.onCreateView(inflater, container, savedInstanceState)
    dataBinding.controller = this
    // Using the view's lifecycle lets bound observable data stop updating once the view is
    // destroyed.
    dataBinding.lifecycleOwner = viewLifecycleOwner
    return dataBinding.root
  }

  /**
   * The clicked view is not used, and both handlers ignore it.
   */
  override fun handleRegisterClicked(view: View) {
    val directions = WelcomeFragmentDirections.actionWelcomeFragmentToRegisterFragment()
    navigateTo(directions)
  }

  override fun handleSignInClicked(view: View) {
    val directions = WelcomeFragmentDirections.actionWelcomeFragmentToLoginFragment()
    navigateTo(directions)
  }
}
