/*
 * Declares the typed binding for the baby-weight dialog layout. It exposes the layout's cancel and
 * save buttons, the weight input container and the measurement label as final fields, and it holds
 * the controller and view model that a concrete subclass binds into them. Instances come from the
 * static inflate and bind factories. The controller and view model are then passed through the
 * abstract setters, which leave the actual view updates to the subclass.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import pregnancy.tracker.eva.presentation.R;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.dialog_set_weight.SetWeightActionsHandler;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.dialog_set_weight.SetWeightDialogViewModel;

public abstract class FragmentDialogSetBabyWeightBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final TextInputLayout tilBabyWeight;

  @NonNull
  public final TextView tvBabyWeightMeasure;

  /**
   * Written only by the subclass's setController; getController returns the last value, which may
   * be null.
   */
  @Bindable
  protected SetWeightActionsHandler mController;

  @Bindable
  protected SetWeightDialogViewModel mViewModel;

  /**
   * The views arrive already resolved from the inflated hierarchy, and _localFieldCount tells the
   * base class how many observable fields it must track.
   */
  protected FragmentDialogSetBabyWeightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnCancel, MaterialButton btnSave,
      TextInputLayout tilBabyWeight, TextView tvBabyWeightMeasure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.tilBabyWeight = tilBabyWeight;
    this.tvBabyWeightMeasure = tvBabyWeightMeasure;
  }

  public abstract void setController(@Nullable SetWeightActionsHandler controller);

  @Nullable
  public SetWeightActionsHandler getController() {
    return mController;
  }

  public abstract void setViewModel(@Nullable SetWeightDialogViewModel viewModel);

  @Nullable
  public SetWeightDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDialogSetBabyWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogSetBabyWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_dialog_set_baby_weight under root; when attachToRoot is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentDialogSetBabyWeightBinding>inflateInternal(inflater, R.layout.fragment_dialog_set_baby_weight, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogSetBabyWeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogSetBabyWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and carries no parent layout
    // parameters.
    return ViewDataBinding.<FragmentDialogSetBabyWeightBinding>inflateInternal(inflater, R.layout.fragment_dialog_set_baby_weight, null, false, component);
  }

  public static FragmentDialogSetBabyWeightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogSetBabyWeightBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view is the root of fragment_dialog_set_baby_weight.
    return (FragmentDialogSetBabyWeightBinding)bind(component, view, R.layout.fragment_dialog_set_baby_weight);
  }
}
