/*
 * Gives typed access to the views of the children-count step layout (a next button, a radio group
 * and a welcome text view) and holds the FinishPregnancyViewModel used as its binding variable.
 * The static inflate and bind methods supply the layout resource and, when none is passed, the
 * default binding component, then hand off to ViewDataBinding. The object returned is a subclass
 * that implements setViewModel and fills the views. Inflate or bind first, then set the view
 * model.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import pregnancy.tracker.eva.presentation.R;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyViewModel;

/**
 * Abstract: a subclass supplies setViewModel and the work of binding.
 */
public abstract class FragmentPregnancyFinishStepChildrenCountBinding extends ViewDataBinding {
  /**
   * The view fields are final, set once in the constructor from views the subclass finds in the
   * layout.
   */
  @NonNull
  public final MaterialButton btnNext;

  /**
   * The radio group through which the children count is picked in this step.
   */
  @NonNull
  public final RadioGroup rgCount;

  @NonNull
  public final TextView tvWelcome;

  /**
   * Null until setViewModel runs; the subclass writes it and getViewModel reads it.
   */
  @Bindable
  protected FinishPregnancyViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to track for this layout.
   */
  protected FragmentPregnancyFinishStepChildrenCountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNext, RadioGroup rgCount, TextView tvWelcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.rgCount = rgCount;
    this.tvWelcome = tvWelcome;
  }

  /**
   * attachToRoot has LayoutInflater's meaning: true adds the layout to root, false only takes
   * layout parameters from root.
   */
  @NonNull
  public static FragmentPregnancyFinishStepChildrenCountBinding inflate(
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
  public static FragmentPregnancyFinishStepChildrenCountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Uses the children-count layout id; the type argument types the result.
    return ViewDataBinding.<FragmentPregnancyFinishStepChildrenCountBinding>inflateInternal(inflater, R.layout.fragment_pregnancy_finish_step_children_count, root, attachToRoot, component);
  }

  /**
   * With no parent view, the root gets no container layout parameters and is left detached.
   */
  @NonNull
  public static FragmentPregnancyFinishStepChildrenCountBinding inflate(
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
  public static FragmentPregnancyFinishStepChildrenCountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null root and false, which is what the one-argument inflate relies on.
    return ViewDataBinding.<FragmentPregnancyFinishStepChildrenCountBinding>inflateInternal(inflater, R.layout.fragment_pregnancy_finish_step_children_count, null, false, component);
  }

  /**
   * For a view already inflated from this layout, which must be its root view.
   */
  public static FragmentPregnancyFinishStepChildrenCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.bind(DataBindingComponent, ...) to pass
   * DataBindingComponent
   */
  @Deprecated
  public static FragmentPregnancyFinishStepChildrenCountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the binding created match this layout before the cast.
    return (FragmentPregnancyFinishStepChildrenCountBinding)bind(component, view, R.layout.fragment_pregnancy_finish_step_children_count);
  }

  /**
   * Returns null until a view model is set.
   */
  @Nullable
  public FinishPregnancyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Views reflect a newly set model only once the subclass's binding logic runs.
   */
  public abstract void setViewModel(@Nullable FinishPregnancyViewModel viewModel);
}
