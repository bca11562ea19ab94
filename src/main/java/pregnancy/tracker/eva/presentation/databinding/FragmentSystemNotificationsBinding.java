/*
 * Declares the binding for the system notifications layout. It exposes the save button, back card
 * and toolbar as final fields set once in the constructor, plus two bindable variables, a
 * SettingsViewModel and a SystemNotificationsActionsHandler, whose setters a concrete subclass
 * supplies. Static inflate and bind factories create or attach a binding for
 * R.layout.fragment_system_notifications, using DataBindingUtil's default component when none is
 * given.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import pregnancy.tracker.eva.presentation.R;
import pregnancy.tracker.eva.presentation.screens.more.settings.SettingsViewModel;
import pregnancy.tracker.eva.presentation.screens.more.settings.notifications.SystemNotificationsActionsHandler;

public abstract class FragmentSystemNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final MaterialCardView icBack;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Bindable fields are read through the getters below and written through the abstract setters.
   */
  @Bindable
  protected SettingsViewModel mViewModel;

  @Bindable
  protected SystemNotificationsActionsHandler mController;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected FragmentSystemNotificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSave, MaterialCardView icBack,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.icBack = icBack;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setController(@Nullable SystemNotificationsActionsHandler controller);

  @Nullable
  public SystemNotificationsActionsHandler getController() {
    return mController;
  }

  @NonNull
  public static FragmentSystemNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSystemNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSystemNotificationsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_system_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSystemNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSystemNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return (FragmentSystemNotificationsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_system_notifications, null, false, component);
  }

  public static FragmentSystemNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSystemNotificationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view hierarchy inflated from this layout and casts the result to this
    // type.
    return (FragmentSystemNotificationsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_system_notifications);
  }
}
