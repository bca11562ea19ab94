/*
 * Declares the binding for the fragment_pushes_help layout: two views, the icBack card and the
 * toolbar, plus one bindable controller variable whose setter a subclass implements. Every static
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with this fixed
 * layout id, and the shorter overloads fill in DataBindingUtil's default component.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

import pregnancy.tracker.eva.presentation.R;
import pregnancy.tracker.eva.presentation.screens.pushes.help.PushesHelpActionsHandler;

public abstract class FragmentPushesHelpBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView icBack;

  @NonNull
  public final MaterialToolbar toolbar;

  @Bindable
  protected PushesHelpActionsHandler mController;

  /**
   * The subclass supplies the located views and the number of observed fields, which go on to the
   * base class.
   */
  protected FragmentPushesHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView icBack, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icBack = icBack;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the handler and schedule a rebind; getController returns it, and returns
   * null until it is set.
   */
  public abstract void setController(@Nullable PushesHelpActionsHandler controller);

  @Nullable
  public PushesHelpActionsHandler getController() {
    return mController;
  }

  @NonNull
  public static FragmentPushesHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPushesHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPushesHelpBinding>inflateInternal(inflater, R.layout.fragment_pushes_help, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPushesHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPushesHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is neither attached nor given parent layout params.
    return ViewDataBinding.<FragmentPushesHelpBinding>inflateInternal(inflater, R.layout.fragment_pushes_help, null, false, component);
  }

  @NonNull
  public static FragmentPushesHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPushesHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from the fragment_pushes_help layout.
    return (FragmentPushesHelpBinding)bind(component, view, R.layout.fragment_pushes_help);
  }
}
