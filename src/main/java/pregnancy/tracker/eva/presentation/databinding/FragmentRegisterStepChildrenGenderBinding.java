/*
 * Declares the typed handle for the children-gender registration layout. It exposes four views as
 * fields, holds the RegisterViewModel bound to the layout, and offers static inflate and bind
 * factories. Every factory ends in the data binding library's inflateInternal or bind, called with
 * R.layout.fragment_register_step_children_gender. A concrete subclass such as
 * FragmentRegisterStepChildrenGenderBindingImpl fills the fields and implements setViewModel.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import pregnancy.tracker.eva.presentation.R;
import pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterViewModel;

public abstract class FragmentRegisterStepChildrenGenderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnSkip;

  @NonNull
  public final MaterialCardView header;

  @NonNull
  public final RadioGroup rgGender;

  /**
   * The Impl writes this only in setViewModel, which also marks the views for rebinding. It may be
   * null, and then no LiveData is read from it.
   */
  @Bindable
  protected RegisterViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable sources the subclass tracks; the Impl passes 3,
   * one for each of its LiveData slots.
   */
  protected FragmentRegisterStepChildrenGenderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNext, MaterialButton btnSkip,
      MaterialCardView header, RadioGroup rgGender) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnSkip = btnSkip;
    this.header = header;
    this.rgGender = rgGender;
  }

  /**
   * The subclass stores the model and requests a rebind so the views pick up its LiveData values.
   */
  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the library's default component; with attachToRoot false, root is used only for
   * layout params and the caller adds getRoot() itself.
   */
  @NonNull
  public static FragmentRegisterStepChildrenGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterStepChildrenGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterStepChildrenGenderBinding>inflateInternal(inflater, R.layout.fragment_register_step_children_gender, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterStepChildrenGenderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterStepChildrenGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterStepChildrenGenderBinding>inflateInternal(inflater, R.layout.fragment_register_step_children_gender, null, false, component);
  }

  public static FragmentRegisterStepChildrenGenderBinding bind(@NonNull View view) {
    // Binds an existing root inflated from fragment_register_step_children_gender instead of
    // inflating a new one; the cast in the two-argument form assumes the view came from that
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterStepChildrenGenderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRegisterStepChildrenGenderBinding)bind(component, view, R.layout.fragment_register_step_children_gender);
  }
}
