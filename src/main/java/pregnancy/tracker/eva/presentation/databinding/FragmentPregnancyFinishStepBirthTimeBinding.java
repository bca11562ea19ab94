/*
 * Gives typed access to the views of the birth-time step layout (a next button, a header card and
 * a time picker) and holds the FinishPregnancyViewModel used as its binding variable. The static
 * inflate and bind methods supply the layout resource and, when none is passed, the default
 * binding component, then hand off to ViewDataBinding. The object they return is a subclass that
 * implements setViewModel and pushes view model state into the views. Callers inflate or bind
 * first, then set the view model.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import pregnancy.tracker.eva.presentation.R;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyViewModel;

/**
 * Abstract: FragmentPregnancyFinishStepBirthTimeBindingImpl supplies setViewModel and the view
 * updates.
 */
public abstract class FragmentPregnancyFinishStepBirthTimeBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once in the constructor, from the views the
   * subclass maps out of the layout.
   */
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialCardView header;

  /**
   * The subclass maps this view through its ids table rather than by index order.
   */
  @NonNull
  public final TimePicker timepicker;

  /**
   * Stays null until setViewModel runs; getViewModel returns it as is.
   */
  @Bindable
  protected FinishPregnancyViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable slots ViewDataBinding tracks for this binding;
   * FragmentPregnancyFinishStepBirthTimeBindingImpl passes 4, one per LiveData it observes.
   */
  protected FragmentPregnancyFinishStepBirthTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNext, MaterialCardView header, TimePicker timepicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.header = header;
    this.timepicker = timepicker;
  }

  /**
   * attachToRoot behaves as in LayoutInflater: when true the inflated layout is added to root;
   * when false root only supplies layout parameters.
   */
  @NonNull
  public static FragmentPregnancyFinishStepBirthTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(DataBindingComponent, ...) to pass
   * DataBindingComponent
   */
  @Deprecated
  @NonNull
  public static FragmentPregnancyFinishStepBirthTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument types the result without a cast at the call site.
    return ViewDataBinding.<FragmentPregnancyFinishStepBirthTimeBinding>inflateInternal(inflater, R.layout.fragment_pregnancy_finish_step_birth_time, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container and is
   * not attached anywhere.
   */
  @NonNull
  public static FragmentPregnancyFinishStepBirthTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(DataBindingComponent, ...) to pass
   * DataBindingComponent
   */
  @Deprecated
  @NonNull
  public static FragmentPregnancyFinishStepBirthTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPregnancyFinishStepBirthTimeBinding>inflateInternal(inflater, R.layout.fragment_pregnancy_finish_step_birth_time, null, false, component);
  }

  /**
   * Use this for a view already inflated from this layout; view must be the layout's root.
   */
  public static FragmentPregnancyFinishStepBirthTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.bind(DataBindingComponent, ...) to pass
   * DataBindingComponent
   */
  @Deprecated
  public static FragmentPregnancyFinishStepBirthTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the binding created matches this layout before the cast.
    return (FragmentPregnancyFinishStepBirthTimeBinding)bind(component, view, R.layout.fragment_pregnancy_finish_step_birth_time);
  }

  /**
   * Null until setViewModel is called.
   */
  @Nullable
  public FinishPregnancyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * In FragmentPregnancyFinishStepBirthTimeBindingImpl this stores the model, marks it dirty and
   * schedules a rebind; the views update on the next executeBindings pass, not at once.
   */
  public abstract void setViewModel(@Nullable FinishPregnancyViewModel viewModel);
}
