/*
 * Base bottom sheet fragment that inflates a data-bound layout and shows it fully expanded over a
 * transparent container, sized to its content. onCreateView builds the binding and onViewCreated
 * calls the bindObservers hook. onCreateDialog expands the sheet each time it is shown, and
 * onStart wraps the sheet height, then sets the peek height once the root is laid out. The binding
 * lives from onCreateView until onDestroy, and view models come from the injected assisted
 * factory.
 */
package pregnancy.tracker.eva.presentation.base

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import javax.inject.Inject
import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.presentation.screens.main.MainActivity

abstract class BaseBottomSheetDialogFragment<TViewModel : ViewModel, TViewBinding : ViewDataBinding>(
  @LayoutRes val layoutId: Int
) : BottomSheetDialogFragment() {
  private var _dataBinding: TViewBinding? = null;
  /**
   * Throws if read before onCreateView or after onDestroy, because the backing field is null then.
   */
  protected val dataBinding get() = _dataBinding!!

  /**
   * Resolved lazily, on the first request for defaultViewModelProviderFactory.
   */
  @Inject protected lateinit var assistedViewModelFactory: dagger.Lazy<InjectingSavedStateViewModelFactory>
  protected abstract val viewModel: TViewModel

  protected var currentActivity: MainActivity? = null

  @CallSuper
  override fun onAttach(context: Context) {
    super.onAttach(context)
    AppLog.i("onAttach: $this")
    // Throws ClassCastException if the host is not MainActivity.
    currentActivity = context as MainActivity
  }


  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    AppLog.i("onCreateView: $this")
    _dataBinding = DataBindingUtil.inflate(
      inflater,
      layoutId,
      container,
      false
    );
    // Lets LiveData expressions in the layout follow this fragment's lifecycle.
    dataBinding.lifecycleOwner = this;
    return dataBinding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    AppLog.i("onViewCreated: $this")
    bindObservers()
    (view.parent as View).setBackgroundColor(Color.TRANSPARENT)
  }

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    AppLog.i("onCreateDialog: $this")
    // Forces the sheet fully open on every show rather than opening at its peek height.
    return super.onCreateDialog(savedInstanceState).apply {
      (this as BottomSheetDialog).setOnShowListener {
        (it as BottomSheetDialog)
          .findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
          ?.let {
            BottomSheetBehavior.from(it).state = BottomSheetBehavior.STATE_EXPANDED
          }
      }
    }
  }

  @CallSuper
  override fun onStart() {
    super.onStart()
    AppLog.i("onStart: $this")
    dialog?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
      .let {
        it?.layoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Returns from onStart when the dialog or its sheet view is missing, before any listener
        // is added.
        val behavior = BottomSheetBehavior.from(it ?: return)
        val root = dataBinding.root
        val viewTreeObserver = root.viewTreeObserver
        // Waits for a layout pass so that root.height is measured; using that height as the peek
        // height makes the collapsed sheet show the whole content.
        viewTreeObserver.addOnGlobalLayoutListener(
          object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
              try {
                // Removed first, so the listener runs only once even if the lines after it throw.
                root.viewTreeObserver.removeOnGlobalLayoutListener(this)
                behavior.peekHeight = root.height
                view?.requestLayout()
              } catch (e: Throwable) {
                // Errors are reported to Crashlytics and swallowed, which leaves the earlier peek
                // height in place.
                Firebase.crashlytics.recordException(e)
              }
            }
          }
        )
      }
  }

  @CallSuper
  override fun onDestroy() {
    AppLog.i("onDestroy: $this")
    _dataBinding = null;
    super.onDestroy()
  }

  @CallSuper
  protected open fun bindObservers() {
    AppLog.i("bindObservers: $this")
  }

  /**
   * Every lookup goes through the assisted factory, passing this fragment as owner and its
   * arguments as the default args.
   */
  override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() {
    return assistedViewModelFactory.get()
      .create(
        owner = this,
        defaultArgs = arguments
      )
  }
}
