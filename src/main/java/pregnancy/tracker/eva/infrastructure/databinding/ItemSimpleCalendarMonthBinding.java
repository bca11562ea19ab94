/*
 * Declares the typed binding for the month item layout. It holds the days list view, slots for a
 * day-action handler and a month view model, and static factories that inflate or bind the
 * item_simple_calendar_month layout. The concrete subclass supplies the setters and the view
 * updates. Callers get an instance from inflate or bind, then hand it the view model and handler.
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
import androidx.recyclerview.widget.RecyclerView;

import pregnancy.tracker.eva.infrastructure.R;
import pregnancy.tracker.eva.infrastructure.view.calendar.CalendarDayActionsHandler;
import pregnancy.tracker.eva.infrastructure.view.calendar.CalendarMonthVM;

@SuppressWarnings("unchecked")
public abstract class ItemSimpleCalendarMonthBinding extends ViewDataBinding {
  /**
   * Days list taken from the inflated layout by the constructor. It is final, so it is never
   * replaced after binding.
   */
  @NonNull
  public final RecyclerView rvDays;

  /**
   * Handler for day actions. The concrete class stores it, but no binding expression in the month
   * item reads it.
   */
  @Bindable
  protected CalendarDayActionsHandler mController;

  @Bindable
  protected CalendarMonthVM mVm;

  protected ItemSimpleCalendarMonthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDays) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDays = rvDays;
  }

  public abstract void setController(@Nullable CalendarDayActionsHandler controller);

  @Nullable
  public CalendarDayActionsHandler getController() {
    return mController;
  }

  public abstract void setVm(@Nullable CalendarMonthVM vm);

  @Nullable
  public CalendarMonthVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemSimpleCalendarMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleCalendarMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is left
    // unattached, as LayoutInflater defines.
    return ViewDataBinding.<ItemSimpleCalendarMonthBinding>inflateInternal(inflater, R.layout.item_simple_calendar_month, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSimpleCalendarMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleCalendarMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSimpleCalendarMonthBinding>inflateInternal(inflater, R.layout.item_simple_calendar_month, null, false, component);
  }

  @NonNull
  public static ItemSimpleCalendarMonthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleCalendarMonthBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view of the item_simple_calendar_month layout and casts it to
    // this type.
    return (ItemSimpleCalendarMonthBinding)bind(component, view, R.layout.item_simple_calendar_month);
  }
}
