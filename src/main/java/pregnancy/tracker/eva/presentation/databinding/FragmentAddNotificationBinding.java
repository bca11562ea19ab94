/*
 * Holds the views of the add-notification layout and two bindable variables, a view model and an
 * actions handler, and offers static factories that inflate or bind that layout. Views arrive once
 * through the constructor and stay in final fields. The setters are abstract, so a subclass
 * decides how a new value leads to a rebind; the getters only return the stored fields. Every
 * factory ends in inflateInternal or bind with R.layout.fragment_add_notification, using the
 * default component when none is passed.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

import pregnancy.tracker.eva.presentation.R;
import pregnancy.tracker.eva.presentation.screens.more.notifications.add.AddNotificationActionsHandler;
import pregnancy.tracker.eva.presentation.screens.more.notifications.add.AddNotificationViewModel;

public abstract class FragmentAddNotificationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView icBack;

  @NonNull
  public final MaterialCardView icSave;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvHeader;

  @Bindable
  protected AddNotificationViewModel mViewModel;

  @Bindable
  protected AddNotificationActionsHandler mController;

  /**
   * A subclass must pass the views in this parameter order; _localFieldCount is the number of
   * observable slots it will register, not a view count.
   */
  protected FragmentAddNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView icBack, MaterialCardView icSave, ImageView ivEdit, MaterialToolbar toolbar,
      TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icBack = icBack;
    this.icSave = icSave;
    this.ivEdit = ivEdit;
    this.toolbar = toolbar;
    this.tvHeader = tvHeader;
  }

  public abstract void setViewModel(@Nullable AddNotificationViewModel viewModel);

  @Nullable
  public AddNotificationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setController(@Nullable AddNotificationActionsHandler controller);

  @Nullable
  public AddNotificationActionsHandler getController() {
    return mController;
  }

  @NonNull
  public static FragmentAddNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and defers to the four-argument form; with attachToRoot
    // true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddNotificationBinding>inflateInternal(inflater, R.layout.fragment_add_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument form with the default component, which inflates with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller has to add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentAddNotificationBinding>inflateInternal(inflater, R.layout.fragment_add_notification, null, false, component);
  }

  public static FragmentAddNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given layout id; the cast assumes the view was inflated from
    // fragment_add_notification.
    return (FragmentAddNotificationBinding)bind(component, view, R.layout.fragment_add_notification);
  }
}
