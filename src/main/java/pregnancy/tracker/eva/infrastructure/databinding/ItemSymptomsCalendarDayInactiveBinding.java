/*
 * Declares the typed binding for an inactive day cell of the symptoms calendar. It has handler and
 * day view model slots, plus static factories that inflate or bind the
 * item_symptoms_calendar_day_inactive layout. The subclass shows only the day number. There is no
 * start date slot, so no week number is derived.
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
import pregnancy.tracker.eva.infrastructure.view.calendar.CalendarDayActionsHandler;
import pregnancy.tracker.eva.infrastructure.view.calendar.CalendarDayVM;

@SuppressWarnings("unchecked")
public abstract class ItemSymptomsCalendarDayInactiveBinding extends ViewDataBinding {
  /**
   * Same handler type as the active day cell. The concrete class stores it, but no binding reads
   * it.
   */
  @Bindable
  protected CalendarDayActionsHandler mController;

  @Bindable
  protected CalendarDayVM mVm;

  protected ItemSymptomsCalendarDayInactiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setController(@Nullable CalendarDayActionsHandler controller);

  @Nullable
  public CalendarDayActionsHandler getController() {
    return mController;
  }

  public abstract void setVm(@Nullable CalendarDayVM vm);

  @Nullable
  public CalendarDayVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemSymptomsCalendarDayInactiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSymptomsCalendarDayInactiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_symptoms_calendar_day_inactive. When attachToRoot is true, the view is added
    // to root as part of inflation.
    return ViewDataBinding.<ItemSymptomsCalendarDayInactiveBinding>inflateInternal(inflater, R.layout.item_symptoms_calendar_day_inactive, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSymptomsCalendarDayInactiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSymptomsCalendarDayInactiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout parameters declared on the root view are dropped until the
    // view is added somewhere.
    return ViewDataBinding.<ItemSymptomsCalendarDayInactiveBinding>inflateInternal(inflater, R.layout.item_symptoms_calendar_day_inactive, null, false, component);
  }

  @NonNull
  public static ItemSymptomsCalendarDayInactiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSymptomsCalendarDayInactiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view of this layout, cast to this type.
    return (ItemSymptomsCalendarDayInactiveBinding)bind(component, view, R.layout.item_symptoms_calendar_day_inactive);
  }
}
