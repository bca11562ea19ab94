/*
 * Declares the typed view binding for the baby-size dialog layout. It exposes the layout's cancel
 * and save buttons, the size input container and the measurement label as final fields, and it
 * holds the controller and view model that a concrete subclass binds into those views. Callers get
 * an instance through the static inflate or bind factories. They then supply the controller and
 * view model through the abstract setters, and the subclass turns each call into a rebind.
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
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.dialog_set_size.SetSizeActionsHandler;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.dialog_set_size.SetSizeDialogViewModel;

public abstract class FragmentDialogSetBabySizeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final TextInputLayout tilBabySize;

  @NonNull
  public final TextView tvBabySizeMeasure;

  /**
   * Written only through setController; getController returns whatever was last set, which may be
   * null.
   */
  @Bindable
  protected SetSizeActionsHandler mController;

  @Bindable
  protected SetSizeDialogViewModel mViewModel;

  /**
   * The subclass passes views it has already found in the inflated hierarchy, and _localFieldCount
   * tells the base class how many observable fields it must track.
   */
  protected FragmentDialogSetBabySizeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnCancel, MaterialButton btnSave,
      TextInputLayout tilBabySize, TextView tvBabySizeMeasure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.tilBabySize = tilBabySize;
    this.tvBabySizeMeasure = tvBabySizeMeasure;
  }

  public abstract void setController(@Nullable SetSizeActionsHandler controller);

  @Nullable
  public SetSizeActionsHandler getController() {
    return mController;
  }

  public abstract void setViewModel(@Nullable SetSizeDialogViewModel viewModel);

  @Nullable
  public SetSizeDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDialogSetBabySizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil, so callers need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogSetBabySizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_dialog_set_baby_size under root and returns the binding
    // created for it; when attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentDialogSetBabySizeBinding>inflateInternal(inflater, R.layout.fragment_dialog_set_baby_size, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogSetBabySizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogSetBabySizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and without parent layout parameters.
    return ViewDataBinding.<FragmentDialogSetBabySizeBinding>inflateInternal(inflater, R.layout.fragment_dialog_set_baby_size, null, false, component);
  }

  public static FragmentDialogSetBabySizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogSetBabySizeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only if the view is the root of
    // fragment_dialog_set_baby_size.
    return (FragmentDialogSetBabySizeBinding)bind(component, view, R.layout.fragment_dialog_set_baby_size);
  }
}
