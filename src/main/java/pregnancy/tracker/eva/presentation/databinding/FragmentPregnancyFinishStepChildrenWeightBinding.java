/*
 * Declares the abstract binding for the baby-weight step of the finish-pregnancy layout. It holds
 * the six views the layout exposes to callers and the bindable view model field, and leaves
 * setViewModel to a concrete subclass. Each static inflate and bind method goes through
 * ViewDataBinding.inflateInternal or bind with this layout's fixed id, and uses DataBindingUtil's
 * default component when none is passed.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;

import pregnancy.tracker.eva.presentation.R;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyViewModel;

public abstract class FragmentPregnancyFinishStepChildrenWeightBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnSkip;

  @NonNull
  public final MaterialCardView header;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextInputLayout tilBabyWeight;

  @NonNull
  public final TextView tvBabyWeightMeasure;

  /**
   * Written by the subclass's setViewModel and returned as-is by getViewModel, so it is null until
   * a view model is set.
   */
  @Bindable
  protected FinishPregnancyViewModel mViewModel;

  /**
   * _localFieldCount is handed to the base class as the number of observed fields; the view
   * references come from the subclass, which looks them up in the inflated layout.
   */
  protected FragmentPregnancyFinishStepChildrenWeightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNext, MaterialButton btnSkip,
      MaterialCardView header, LinearLayout linearLayout2, TextInputLayout tilBabyWeight,
      TextView tvBabyWeightMeasure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnSkip = btnSkip;
    this.header = header;
    this.linearLayout2 = linearLayout2;
    this.tilBabyWeight = tilBabyWeight;
    this.tvBabyWeightMeasure = tvBabyWeightMeasure;
  }

  public abstract void setViewModel(@Nullable FinishPregnancyViewModel viewModel);

  @Nullable
  public FinishPregnancyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under root and attaches the result only when attachToRoot is true.
   */
  @NonNull
  public static FragmentPregnancyFinishStepChildrenWeightBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPregnancyFinishStepChildrenWeightBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPregnancyFinishStepChildrenWeightBinding>inflateInternal(inflater, R.layout.fragment_pregnancy_finish_step_children_weight, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller has to add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static FragmentPregnancyFinishStepChildrenWeightBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPregnancyFinishStepChildrenWeightBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPregnancyFinishStepChildrenWeightBinding>inflateInternal(inflater, R.layout.fragment_pregnancy_finish_step_children_weight, null, false, component);
  }

  /**
   * Casts the binding that ViewDataBinding.bind creates for the given view, looked up under this
   * layout's id.
   */
  public static FragmentPregnancyFinishStepChildrenWeightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPregnancyFinishStepChildrenWeightBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPregnancyFinishStepChildrenWeightBinding)bind(component, view, R.layout.fragment_pregnancy_finish_step_children_weight);
  }
}
