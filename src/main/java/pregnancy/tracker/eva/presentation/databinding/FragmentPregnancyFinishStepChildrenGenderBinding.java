/*
 * Gives typed access to the views of the children-gender step layout (a header card and a gender
 * radio group) and holds the FinishPregnancyViewModel used as its binding variable. The static
 * inflate and bind methods supply the layout resource and, when none is passed, the default
 * binding component, then hand off to ViewDataBinding. The object returned is a subclass that
 * implements setViewModel. Inflate or bind first, then set the view model.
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

import com.google.android.material.card.MaterialCardView;

import pregnancy.tracker.eva.presentation.R;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyViewModel;

/**
 * Abstract: a subclass supplies setViewModel and the view updates.
 */
public abstract class FragmentPregnancyFinishStepChildrenGenderBinding extends ViewDataBinding {
  /**
   * Both view fields are final and set once, in the constructor.
   */
  @NonNull
  public final MaterialCardView header;

  /**
   * The radio group through which a child's gender is picked in this step.
   */
  @NonNull
  public final RadioGroup rgGender;

  /**
   * Null until setViewModel is called; getViewModel returns it as is.
   */
  @Bindable
  protected FinishPregnancyViewModel mViewModel;

  /**
   * _localFieldCount sizes the set of observable slots ViewDataBinding watches for this layout.
   */
  protected FragmentPregnancyFinishStepChildrenGenderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView header, RadioGroup rgGender) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.rgGender = rgGender;
  }

  /**
   * attachToRoot as in LayoutInflater: true attaches the layout to root, false only uses root for
   * layout parameters.
   */
  @NonNull
  public static FragmentPregnancyFinishStepChildrenGenderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
  public static FragmentPregnancyFinishStepChildrenGenderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Passes the children-gender layout id; the type argument types the result.
    return ViewDataBinding.<FragmentPregnancyFinishStepChildrenGenderBinding>inflateInternal(inflater, R.layout.fragment_pregnancy_finish_step_children_gender, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view gets no container layout parameters and is not attached.
   */
  @NonNull
  public static FragmentPregnancyFinishStepChildrenGenderBinding inflate(
      @NonNull LayoutInflater inflater) {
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
  public static FragmentPregnancyFinishStepChildrenGenderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false are what the one-argument inflate relies on.
    return ViewDataBinding.<FragmentPregnancyFinishStepChildrenGenderBinding>inflateInternal(inflater, R.layout.fragment_pregnancy_finish_step_children_gender, null, false, component);
  }

  /**
   * For a view already inflated from this layout; it must be the layout's root.
   */
  public static FragmentPregnancyFinishStepChildrenGenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.bind(DataBindingComponent, ...) to pass
   * DataBindingComponent
   */
  @Deprecated
  public static FragmentPregnancyFinishStepChildrenGenderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id makes the binding created match this layout before the cast.
    return (FragmentPregnancyFinishStepChildrenGenderBinding)bind(component, view, R.layout.fragment_pregnancy_finish_step_children_gender);
  }

  /**
   * Null before any view model is set.
   */
  @Nullable
  public FinishPregnancyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Views change to match a new model only when the subclass's binding pass runs.
   */
  public abstract void setViewModel(@Nullable FinishPregnancyViewModel viewModel);
}
