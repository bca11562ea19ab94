/*
 * Exposes the info toast layout as a binding with two fixed view references, a card container and
 * a text view, supplied by the subclass constructor. It has no bindable variables, so callers set
 * the message on text directly. Its static factories inflate layout_info_toast or bind an existing
 * view of it, and the overloads without a component pass DataBindingUtil's default one.
 */
package pregnancy.tracker.eva.infrastructure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pregnancy.tracker.eva.infrastructure.R;

public abstract class LayoutInfoToastBinding extends ViewDataBinding {
  @NonNull
  public static LayoutInfoToastBinding inflate(@NonNull final LayoutInflater inflater,
      @NonNull final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInfoToastBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
    // ViewDataBinding inflates the info toast layout and attaches it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<LayoutInfoToastBinding>inflateInternal(inflater, R.layout.layout_info_toast, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInfoToastBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInfoToastBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Inflated without a parent, so the returned root is free to be shown as a standalone view.
    return ViewDataBinding.<LayoutInfoToastBinding>inflateInternal(inflater, R.layout.layout_info_toast, null, false, component);
  }

  public static LayoutInfoToastBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInfoToastBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast holds only for a view inflated from layout_info_toast.
    return (LayoutInfoToastBinding)bind(component, view, R.layout.layout_info_toast);
  }

  /**
   * Card that wraps the info toast content, taken from the layout by the subclass.
   */
  public final CardView customInfoToastContainer;

  /**
   * Message view. Callers write the info text here, because no binding expression fills it.
   */
  public final TextView text;

  protected LayoutInfoToastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView customInfoToastContainer, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customInfoToastContainer = customInfoToastContainer;
    this.text = text;
  }
}
