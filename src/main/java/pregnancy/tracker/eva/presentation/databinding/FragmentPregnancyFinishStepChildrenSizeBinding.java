/*
 * Declares the binding type for the children-size step. It exposes the two buttons, the header
 * card, a linear layout, the size input layout and the measure text view, plus a bindable
 * FinishPregnancyViewModel that a subclass stores through setViewModel. All the static inflate and
 * bind methods resolve to the fragment_pregnancy_finish_step_children_size layout, and the
 * overloads without a component use DataBindingUtil's default component.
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

/**
 * Abstract because the subclass supplies setViewModel and the work of pushing values into the
 * views.
 */
public abstract class FragmentPregnancyFinishStepChildrenSizeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnSkip;

  @NonNull
  public final MaterialCardView header;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextInputLayout tilBabySize;

  @NonNull
  public final TextView tvBabySizeMeasure;

  /**
   * Returned by getViewModel. The Bindable annotation gives that getter a BR.viewModel id that
   * change notifications can use.
   */
  @Bindable
  protected FinishPregnancyViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; it is passed
   * straight to ViewDataBinding.
   */
  protected FragmentPregnancyFinishStepChildrenSizeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNext, MaterialButton btnSkip,
      MaterialCardView header, LinearLayout linearLayout, TextInputLayout tilBabySize,
      TextView tvBabySizeMeasure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnSkip = btnSkip;
    this.header = header;
    this.linearLayout = linearLayout;
    this.tilBabySize = tilBabySize;
    this.tvBabySizeMeasure = tvBabySizeMeasure;
  }

  public abstract void setViewModel(@Nullable FinishPregnancyViewModel viewModel);

  @Nullable
  public FinishPregnancyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPregnancyFinishStepChildrenSizeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPregnancyFinishStepChildrenSizeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPregnancyFinishStepChildrenSizeBinding>inflateInternal(inflater, R.layout.fragment_pregnancy_finish_step_children_size, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPregnancyFinishStepChildrenSizeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPregnancyFinishStepChildrenSizeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters apply to the
    // root view.
    return ViewDataBinding.<FragmentPregnancyFinishStepChildrenSizeBinding>inflateInternal(inflater, R.layout.fragment_pregnancy_finish_step_children_size, null, false, component);
  }

  public static FragmentPregnancyFinishStepChildrenSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPregnancyFinishStepChildrenSizeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binding lookup which binding class to build for this view, and the
    // cast relies on that.
    return (FragmentPregnancyFinishStepChildrenSizeBinding)bind(component, view, R.layout.fragment_pregnancy_finish_step_children_size);
  }
}
