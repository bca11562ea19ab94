package pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.dialog_set_size

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import pregnancy.tracker.eva.domain.model.entity.babies.Baby
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.base.BaseDialogFragment
import pregnancy.tracker.eva.presentation.databinding.FragmentDialogSetBabySizeBinding

/**
 * Edits one baby's size, hands only a successfully parsed value to the listener, then closes
 * itself.
 */
class SetSizeDialogFragment : BaseDialogFragment<FragmentDialogSetBabySizeBinding>(R.layout.fragment_dialog_set_baby_size),
    SetSizeActionsHandler {

  /**
   * Scoped to the parent fragment, which shows this dialog on its child fragment manager, so a
   * dialog rebuilt by the system gets the same instance.
   */
  private val viewModel: SetSizeDialogViewModel by viewModels(ownerProducer = { requireParentFragment() })

  /**
   * The parent fragment takes the size and the baby comes from the arguments, so both are there
   * again when the system rebuilds the dialog.
   */
  private val listener get() = requireParentFragment() as SizeSelectedListener

  private val baby get() = requireArguments().getSerializable(ARG_BABY) as Baby

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Seeds the text field from the stored size, converted with the user's size setting.
    viewModel.init(baby.actualSize)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    super.onCreateView(inflater, container, savedInstanceState)
    // Controller and view model must be set before the root is returned, or the layout's bindings
    // have nothing to call or read.
    dataBinding.setController(this)
    dataBinding.viewModel = viewModel
    return dataBinding.root
  }

  override fun bindObservers() {
    super.bindObservers()
    viewModel.sizeValue.observe(viewLifecycleOwner) { sizeObserver(it) }
    viewModel.sizeError.observe(viewLifecycleOwner) { errorObserver(it) }
  }

  /**
   * Null is the reset posted by init, so only a real value reports and closes the dialog.
   */
  private fun sizeObserver(size: Double?) {
    if (size != null) {
      listener.handleSizeSelected(baby, size)
      dismiss()
    }
  }

  /**
   * The error is a string resource id; null clears the field's error text.
   */
  private fun errorObserver(error: Int?) {
    dataBinding.tilBabySize.error = error?.let { getString(it) }
  }

  override fun handleCancelClicked(view: View) {
    dismiss()
  }

  /**
   * Validation is left to the view model; the dialog closes only once sizeValue emits.
   */
  override fun handleOkClicked(view: View) {
    viewModel.save()
  }

  companion object {
    const val TAG = "SetSizeDialogFragment"
    private const val ARG_BABY = "ARG_BABY"

    fun newInstance(baby: Baby): SetSizeDialogFragment {
      return SetSizeDialogFragment().apply {
        arguments = Bundle().apply { putSerializable(ARG_BABY, baby) }
      }
    }
  }
}
