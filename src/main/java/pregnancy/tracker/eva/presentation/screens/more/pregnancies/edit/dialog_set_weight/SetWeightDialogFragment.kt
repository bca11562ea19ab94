package pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.dialog_set_weight

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import pregnancy.tracker.eva.domain.model.entity.babies.Baby
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.base.BaseDialogFragment
import pregnancy.tracker.eva.presentation.databinding.FragmentDialogSetBabyWeightBinding

/**
 * Edits one baby's weight, hands only a successfully parsed value to the listener, then closes
 * itself.
 */
class SetWeightDialogFragment : BaseDialogFragment<FragmentDialogSetBabyWeightBinding>(R.layout.fragment_dialog_set_baby_weight),
    SetWeightActionsHandler {

  /**
   * Scoped to the parent fragment, which shows this dialog on its child fragment manager, so a
   * dialog rebuilt by the system gets the same instance.
   */
  private val viewModel: SetWeightDialogViewModel by viewModels(ownerProducer = { requireParentFragment() })

  /**
   * The parent fragment takes the weight and the baby comes from the arguments, so both are there
   * again when the system rebuilds the dialog.
   */
  private val listener get() = requireParentFragment() as WeightSelectedListener

  private val baby get() = requireArguments().getSerializable(ARG_BABY) as Baby

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Seeds the text field from the stored weight, converted with the user's weight setting.
    viewModel.init(baby.actualWeight)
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
    viewModel.weightValue.observe(viewLifecycleOwner) { weightObserver(it) }
    viewModel.weightError.observe(viewLifecycleOwner) { errorObserver(it) }
  }

  /**
   * Null is the reset posted by init, so only a real value reports and closes the dialog.
   */
  private fun weightObserver(weight: Double?) {
    if (weight != null) {
      listener.handleWeightSelected(baby, weight)
      dismiss()
    }
  }

  /**
   * The error is a string resource id; null clears the field's error text.
   */
  private fun errorObserver(error: Int?) {
    dataBinding.tilBabyWeight.error = error?.let { getString(it) }
  }

  override fun handleCancelClicked(view: View) {
    dismiss()
  }

  /**
   * Validation is left to the view model; the dialog closes only once weightValue emits.
   */
  override fun handleOkClicked(view: View) {
    viewModel.save()
  }

  companion object {
    const val TAG = "SetWeightDialogFragment"
    private const val ARG_BABY = "ARG_BABY"

    fun newInstance(baby: Baby): SetWeightDialogFragment {
      return SetWeightDialogFragment().apply {
        arguments = Bundle().apply { putSerializable(ARG_BABY, baby) }
      }
    }
  }
}
