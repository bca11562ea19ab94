/*
 * Binds the item_selectable_symptom_in_day layout to a symptom view model and a click handler,
 * both held as bindable fields whose setters a subclass supplies. The static factories either
 * inflate the layout or wrap a view already inflated from it. Each factory without a component
 * argument forwards to its deprecated twin with DataBindingUtil.getDefaultComponent(). That twin
 * passes the layout id to ViewDataBinding and casts the result. Callers create the binding, then
 * set symptom and controller.
 */
package pregnancy.tracker.eva.infrastructure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pregnancy.tracker.eva.infrastructure.R;
import pregnancy.tracker.eva.infrastructure.view.symptom.CalendarSymptomActionsHandler;
import pregnancy.tracker.eva.infrastructure.view.symptom.SymptomVM;

public abstract class ItemSelectableSymptomInDayBinding extends ViewDataBinding {
  /**
   * Symptom shown by the item; null is allowed and getSymptom returns it unchanged.
   */
  @Bindable
  protected SymptomVM mSymptom;

  /**
   * Handler told about item clicks; may be null.
   */
  @Bindable
  protected CalendarSymptomActionsHandler mController;

  protected ItemSelectableSymptomInDayBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding can mark its own dirty state and schedule a rebind whenever
   * the value changes.
   */
  public abstract void setSymptom(@Nullable SymptomVM symptom);

  @Nullable
  public SymptomVM getSymptom() {
    return mSymptom;
  }

  public abstract void setController(@Nullable CalendarSymptomActionsHandler controller);

  @Nullable
  public CalendarSymptomActionsHandler getController() {
    return mController;
  }

  @NonNull
  public static ItemSelectableSymptomInDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectableSymptomInDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return (ItemSelectableSymptomInDayBinding)ViewDataBinding.<ItemSelectableSymptomInDayBinding>inflateInternal(inflater, R.layout.item_selectable_symptom_in_day, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectableSymptomInDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectableSymptomInDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false are passed, so the returned view is detached.
    return (ItemSelectableSymptomInDayBinding)ViewDataBinding.<ItemSelectableSymptomInDayBinding>inflateInternal(inflater, R.layout.item_selectable_symptom_in_day, null, false, component);
  }

  public static ItemSelectableSymptomInDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectableSymptomInDayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_selectable_symptom_in_day, because the result is cast to this
    // type.
    return (ItemSelectableSymptomInDayBinding)bind(component, view, R.layout.item_selectable_symptom_in_day);
  }
}
