/*
 * Typed access to the item_symptom_in_day layout, built on ViewDataBinding. The static inflate and
 * bind overloads create or attach an instance by passing the layout id and a binding component.
 * The binding exposes one LinearLayout field named root and carries one bindable SymptomVM.
 * setSymptom is abstract and left to a concrete subclass, while getSymptom returns whatever was
 * last stored.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pregnancy.tracker.eva.infrastructure.view.symptom.SymptomVM;
import pregnancy.tracker.eva.presentation.R;

public abstract class ItemSymptomInDayBinding extends ViewDataBinding {
  /**
   * This view field is separate from the _root view handed to the ViewDataBinding constructor, and
   * the constructor stores it without checking how the two relate.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * Last value given to setSymptom, possibly null.
   */
  @Bindable
  protected SymptomVM mSymptom;

  protected ItemSymptomInDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  public abstract void setSymptom(@Nullable SymptomVM symptom);

  @Nullable
  public SymptomVM getSymptom() {
    return mSymptom;
  }

  @NonNull
  public static ItemSymptomInDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil so callers can omit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSymptomInDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSymptomInDayBinding>inflateInternal(inflater, R.layout.item_symptom_in_day, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSymptomInDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSymptomInDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that has no parent layout
    // params.
    return ViewDataBinding.<ItemSymptomInDayBinding>inflateInternal(inflater, R.layout.item_symptom_in_day, null, false, component);
  }

  @NonNull
  public static ItemSymptomInDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSymptomInDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The framework picks the concrete binding from the item_symptom_in_day layout id, and the
    // cast narrows the result.
    return (ItemSymptomInDayBinding)bind(component, view, R.layout.item_symptom_in_day);
  }
}
