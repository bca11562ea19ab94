/*
 * Declares the data-binding holder for the layout_warning_toast layout, exposing its CardView
 * container and text view. Every inflate and bind overload funnels into ViewDataBinding's
 * inflateInternal or bind with R.layout.layout_warning_toast. The overloads without a component
 * argument pass DataBindingUtil's default component. The class is abstract, so the objects those
 * calls return are instances of a concrete subclass.
 */
package pregnancy.tracker.eva.infrastructure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pregnancy.tracker.eva.infrastructure.R;

public abstract class LayoutWarningToastBinding extends ViewDataBinding {
  public final CardView customWarningToastContainer;

  public final TextView text;

  /**
   * _localFieldCount is handed to ViewDataBinding, which sizes its tracking of observable local
   * fields from it.
   */
  protected LayoutWarningToastBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView customWarningToastContainer, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customWarningToastContainer = customWarningToastContainer;
    this.text = text;
  }

  public static LayoutWarningToastBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWarningToastBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutWarningToastBinding>inflateInternal(inflater, R.layout.layout_warning_toast, root, attachToRoot, component);
  }

  public static LayoutWarningToastBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWarningToastBinding inflate(LayoutInflater inflater, Object component) {
    // With a null root and attachToRoot false, the inflated view is left unattached and gets no
    // layout params from a parent.
    return ViewDataBinding.<LayoutWarningToastBinding>inflateInternal(inflater, R.layout.layout_warning_toast, null, false, component);
  }

  public static LayoutWarningToastBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWarningToastBinding bind(View view, Object component) {
    // The layout id tells the data-binding runtime which binder to produce for view. The result is
    // then cast to this abstract type.
    return (LayoutWarningToastBinding)bind(component, view, R.layout.layout_warning_toast);
  }
}
