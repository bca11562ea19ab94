/*
 * Shows the code-entry page of the pass-code edit flow. It inflates a data-bound layout wired to
 * the parent's EditPassCodeViewModel, turns the system back press into a step back in that view
 * model, and reports its page on every resume.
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
import pregnancy.tracker.eva.presentation.databinding.FragmentPassCodeEditStepCodeBinding

/**
 * The view model is looked up on the parent fragment, so this page reads and writes the same
 * pass-code state as its host.
 */
class EditPassCodeStepCodeFragment : Fragment() {

  private val viewModel: EditPassCodeViewModel by viewModels(ownerProducer = { requireParentFragment() })

  private lateinit var dataBinding: FragmentPassCodeEditStepCodeBinding
  private lateinit var callback: OnBackPressedCallback

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val dispatcher = requireActivity().onBackPressedDispatcher
    // The callback is tied to this fragment's lifecycle, so back presses reach the view model only
    // while this page is at least started. The handler moves selectedPage down by one.
    callback = dispatcher.addCallback(this) {
      viewModel.proceedToPreviousPage()
    }
  }

  override fun onResume() {
    super.onResume()
    viewModel.setPage(EditPassCodeViewModel.STEP_PASS_CODE)
  }

  override
  fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View? {
    dataBinding = DataBindingUtil.inflate(
        inflater,
        R.layout.fragment_pass_code_edit_step_code,
        container,
        false
    )
    dataBinding.viewModel = viewModel
    // Using the view's lifecycle means the layout's LiveData bindings stop updating once the view
    // is destroyed, even if the fragment itself is still alive.
    dataBinding.lifecycleOwner = viewLifecycleOwner
    return dataBinding.root
  }

  override fun onDestroy() {
    callback.remove()
    super.onDestroy()
  }
}
