/*
 * Declares the view references and the view-model slot shared by bindings of the
 * fragment_pregnancy_finish_step_birth_date layout. It also provides static factories that inflate
 * that layout, or bind an already inflated view, and return the binding the data binding library
 * creates for it. A subclass supplies setViewModel, which stores the value in mViewModel and
 * schedules a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;

import pregnancy.tracker.eva.presentation.R;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyViewModel;

public abstract class FragmentPregnancyFinishStepBirthDateBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialCheckBox cbSameDates;

  @NonNull
  public final MaterialCardView header;

  @NonNull
  public final RecyclerView rvCalendar;

  /**
   * Written only by subclasses through setViewModel; getViewModel returns null until one is set.
   */
  @Bindable
  protected FinishPregnancyViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the four views come
   * from the subclass's mapped bindings array.
   */
  protected FragmentPregnancyFinishStepBirthDateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNext, MaterialCheckBox cbSameDates,
      MaterialCardView header, RecyclerView rvCalendar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.cbSameDates = cbSameDates;
    this.header = header;
    this.rvCalendar = rvCalendar;
  }

  public abstract void setViewModel(@Nullable FinishPregnancyViewModel viewModel);

  @Nullable
  public FinishPregnancyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPregnancyFinishStepBirthDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, if there is one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPregnancyFinishStepBirthDateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding the library maps to it;
    // the result is attached to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentPregnancyFinishStepBirthDateBinding>inflateInternal(inflater, R.layout.fragment_pregnancy_finish_step_birth_date, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPregnancyFinishStepBirthDateBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component, like the three-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPregnancyFinishStepBirthDateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent's layout params are applied to
    // the root view.
    return ViewDataBinding.<FragmentPregnancyFinishStepBirthDateBinding>inflateInternal(inflater, R.layout.fragment_pregnancy_finish_step_birth_date, null, false, component);
  }

  @NonNull
  public static FragmentPregnancyFinishStepBirthDateBinding bind(@NonNull View view) {
    // Meant for a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPregnancyFinishStepBirthDateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding the library returns for this view and layout is of this type.
    return (FragmentPregnancyFinishStepBirthDateBinding)bind(component, view, R.layout.fragment_pregnancy_finish_step_birth_date);
  }
}
