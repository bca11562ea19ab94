/*
 * Declares the binding contract for the month calendar item layout. It exposes the layout's day
 * list as rvDays, which the subclass constructor supplies, and two bindable variables: a day
 * action handler and a month view model. Its static factories inflate item_symptoms_calendar_month
 * or bind an existing view of it, and the overloads without a component use DataBindingUtil's
 * default one. The setters are abstract, so the subclass decides which changes reach the views.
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

public abstract class ItemSymptomsCalendarMonthBinding extends ViewDataBinding {
  @NonNull
  public static ItemSymptomsCalendarMonthBinding inflate(@NonNull final LayoutInflater inflater,
      @NonNull final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSymptomsCalendarMonthBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
    // ViewDataBinding inflates the month layout and returns the binding object created for it,
    // attached to root only when attachToRoot is true.
    return ViewDataBinding.<ItemSymptomsCalendarMonthBinding>inflateInternal(inflater, R.layout.item_symptoms_calendar_month, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSymptomsCalendarMonthBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSymptomsCalendarMonthBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemSymptomsCalendarMonthBinding>inflateInternal(inflater, R.layout.item_symptoms_calendar_month, null, false, component);
  }

  public static ItemSymptomsCalendarMonthBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSymptomsCalendarMonthBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast holds only for views inflated from item_symptoms_calendar_month.
    return (ItemSymptomsCalendarMonthBinding)bind(component, view, R.layout.item_symptoms_calendar_month);
  }

  /**
   * Handler for day actions. The shown binding code only stores it, and no view in this layout
   * reads it.
   */
  @Bindable
  protected CalendarDayActionsHandler mController;
  @Bindable
  protected CalendarMonthVM mVm;

  /**
   * The day list found in the layout and handed in by the subclass constructor. Callers fill it,
   * because no binding expression sets its adapter.
   */
  public final RecyclerView rvDays;
  @Nullable
  public CalendarDayActionsHandler getController() {
    return mController;
  }
  @Nullable
  public CalendarMonthVM getVm() {
    return mVm;
  }

  /**
   * Implementations decide whether a new value triggers a rebind.
   */
  public abstract void setController(@Nullable CalendarDayActionsHandler controller);
  public abstract void setVm(@Nullable CalendarMonthVM vm);
  protected ItemSymptomsCalendarMonthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvDays) {
    super(_bindingComponent, _root, _localFieldCount);

    this.rvDays = rvDays;
  }
}
