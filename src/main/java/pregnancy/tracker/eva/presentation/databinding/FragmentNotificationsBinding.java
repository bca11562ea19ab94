/*
 * Holds typed references to the views of the notifications screen and the two layout variables its
 * expressions read: a NotificationsActionsHandler controller and a NotificationsViewModel. A
 * caller gets an instance in one of two ways. It can call an inflate overload, which builds the
 * view tree from R.layout.fragment_notifications, or call bind, which wraps a view tree that
 * already exists. The caller then supplies both variables through the abstract setters, which a
 * concrete subclass implements. The getters return the protected fields mController and
 * mViewModel.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial.SwitchMaterial;

import pregnancy.tracker.eva.presentation.R;
import pregnancy.tracker.eva.presentation.screens.more.notifications.NotificationsActionsHandler;
import pregnancy.tracker.eva.presentation.screens.more.notifications.NotificationsViewModel;

public abstract class FragmentNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout body;

  @NonNull
  public final MaterialButton btnAddAnalyzes;

  @NonNull
  public final MaterialButton btnAddMedicines;

  @NonNull
  public final MaterialButton btnAddVisit;

  @NonNull
  public final MaterialCardView icBack;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvAnalyzes;

  @NonNull
  public final RecyclerView rvMedicines;

  @NonNull
  public final RecyclerView rvVisits;

  @NonNull
  public final SwitchMaterial switchAnalyzes;

  @NonNull
  public final SwitchMaterial switchMedicine;

  @NonNull
  public final SwitchMaterial switchVisit;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The field has no initializer, so it starts as null. getController returns it unchecked, so
   * callers must handle null until a controller has been stored.
   */
  @Bindable
  protected NotificationsActionsHandler mController;

  @Bindable
  protected NotificationsViewModel mViewModel;

  /**
   * _bindingComponent and _localFieldCount go straight to ViewDataBinding. The thirteen views are
   * kept in final fields, so a binding always points at the same view objects for its whole life.
   */
  protected FragmentNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout body, MaterialButton btnAddAnalyzes, MaterialButton btnAddMedicines,
      MaterialButton btnAddVisit, MaterialCardView icBack, ProgressBar progress,
      RecyclerView rvAnalyzes, RecyclerView rvMedicines, RecyclerView rvVisits,
      SwitchMaterial switchAnalyzes, SwitchMaterial switchMedicine, SwitchMaterial switchVisit,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.btnAddAnalyzes = btnAddAnalyzes;
    this.btnAddMedicines = btnAddMedicines;
    this.btnAddVisit = btnAddVisit;
    this.icBack = icBack;
    this.progress = progress;
    this.rvAnalyzes = rvAnalyzes;
    this.rvMedicines = rvMedicines;
    this.rvVisits = rvVisits;
    this.switchAnalyzes = switchAnalyzes;
    this.switchMedicine = switchMedicine;
    this.switchVisit = switchVisit;
    this.toolbar = toolbar;
  }

  /**
   * This method is abstract, so the subclass decides how the handler is stored and when bound
   * expressions see it. The annotation allows null.
   */
  public abstract void setController(@Nullable NotificationsActionsHandler controller);

  @Nullable
  public NotificationsActionsHandler getController() {
    return mController;
  }

  /**
   * This is abstract like setController. The view model it receives is what getViewModel later
   * returns through mViewModel, and null is allowed.
   */
  public abstract void setViewModel(@Nullable NotificationsViewModel viewModel);

  @Nullable
  public NotificationsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This overload supplies DataBindingUtil.getDefaultComponent(). If attachToParent is false, the
   * root takes layout params resolved against parent but is not added to it, so the caller must
   * add getRoot() itself.
   */
  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, parent, attachToParent, component);
  }

  /**
   * Inflates with a null parent and without attaching. The root's XML layout params therefore are
   * not resolved against any container, which suits callers that place the root themselves.
   */
  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating a new one. The cast in the two-argument
   * overload assumes the view was inflated from R.layout.fragment_notifications.
   */
  public static FragmentNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNotificationsBinding) bind(component, view, R.layout.fragment_notifications);
  }
}
