/*
 * Base dialog fragment that shows a data-bound layout in a title-less dialog with the light alert
 * theme. The binding is created in onCreateView and exposed to subclasses through dataBinding. It
 * is cleared in onDestroy together with the host activity reference, and onViewCreated calls
 * bindObservers as the subclass hook.
 */
package pregnancy.tracker.eva.presentation.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import androidx.annotation.StyleRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.infrastructure.R
import pregnancy.tracker.eva.infrastructure.extensions.layoutInflater
import pregnancy.tracker.eva.presentation.screens.main.MainActivity

abstract class BaseDialogFragment<TViewBinding : ViewDataBinding>(
  @LayoutRes val layoutId: Int
) : DialogFragment() {
  private var _dataBinding: TViewBinding? = null;
  /**
   * Non-null only between onCreateView and onDestroy; reading it outside that span throws.
   */
  protected val dataBinding get() = _dataBinding!!


  protected var currentActivity: MainActivity? = null

  @CallSuper
  override fun onAttach(context: Context) {
    super.onAttach(context)
    AppLog.i("onAttach: $this")
    // Throws ClassCastException when any activity other than MainActivity hosts this fragment.
    currentActivity = context as MainActivity
  }

  @CallSuper
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    AppLog.i("onCreate: $this")
    // Removes the dialog title; the style matches what getTheme returns below.
    setStyle(STYLE_NO_TITLE, R.style.AlertDialogTheme_Light)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    AppLog.i("onCreateView: $this")
    // Inflates through the context's layoutInflater rather than the inflater parameter.
    _dataBinding = DataBindingUtil.inflate(
      requireContext().layoutInflater,
      layoutId,
      container,
      false
    );
    dataBinding.lifecycleOwner = this;
    return dataBinding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    AppLog.i("onViewCreated: $this")
    bindObservers()
  }

  @CallSuper
  override fun onDestroy() {
    AppLog.i("onDestroy: $this")
    currentActivity = null
    _dataBinding = null;
    super.onDestroy()
  }

  @StyleRes
  override fun getTheme() = R.style.AlertDialogTheme_Light

  @CallSuper
  protected open fun bindObservers() {
    AppLog.i("bindObservers: $this")
  }
}
