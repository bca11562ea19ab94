/*
 * Declares the binding contract for the selected-day calendar item layout. It holds three bindable
 * variables: a day action handler, a start date and a day view model. Its static factories either
 * inflate item_symptoms_calendar_day_selected or bind an existing view of it, and each overload
 * without a component passes DataBindingUtil's default component. The setters are abstract, so a
 * concrete subclass decides how a new value reaches the views, while the getters return the last
 * stored value, or null before any setter runs.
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

import java.util.Date;

import pregnancy.tracker.eva.infrastructure.R;
import pregnancy.tracker.eva.infrastructure.view.calendar.CalendarDayActionsHandler;
import pregnancy.tracker.eva.infrastructure.view.calendar.CalendarDayVM;

public abstract class ItemSymptomsCalendarDaySelectedBinding extends ViewDataBinding {
  @Bindable
  protected CalendarDayActionsHandler mController;

  /**
   * The concrete binding passes this date to the calendar day's weekNumber to build the week
   * label, so changing it can change that label.
   */
  @Bindable
  protected Date mStartDate;

  @Bindable
  protected CalendarDayVM mVm;

  /**
   * Delegates with the default component. The parent may not be null here, unlike in the overload
   * that takes a component.
   */
  @NonNull
  public static ItemSymptomsCalendarDaySelectedBinding inflate(
      @NonNull final LayoutInflater inflater, @NonNull final ViewGroup root,
      final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSymptomsCalendarDaySelectedBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot, @Nullable final Object component) {
    // Passes the layout id so ViewDataBinding inflates it and returns the binding object created
    // for that layout.
    return ViewDataBinding.<ItemSymptomsCalendarDaySelectedBinding>inflateInternal(inflater, R.layout.item_symptoms_calendar_day_selected, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSymptomsCalendarDaySelectedBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static ItemSymptomsCalendarDaySelectedBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final Object component) {
    return ViewDataBinding.<ItemSymptomsCalendarDaySelectedBinding>inflateInternal(inflater, R.layout.item_symptoms_calendar_day_selected, null, false, component);
  }

  public static ItemSymptomsCalendarDaySelectedBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSymptomsCalendarDaySelectedBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast holds only when the view was inflated from item_symptoms_calendar_day_selected.
    return (ItemSymptomsCalendarDaySelectedBinding)bind(component, view, R.layout.item_symptoms_calendar_day_selected);
  }

  @Nullable
  public CalendarDayActionsHandler getController() {
    return mController;
  }

  @Nullable
  public Date getStartDate() {
    return mStartDate;
  }

  @Nullable
  public CalendarDayVM getVm() {
    return mVm;
  }

  /**
   * Implementations must store the value and schedule a rebind, or the views keep showing the old
   * value.
   */
  public abstract void setController(@Nullable CalendarDayActionsHandler controller);

  public abstract void setStartDate(@Nullable Date startDate);

  public abstract void setVm(@Nullable CalendarDayVM vm);

  protected ItemSymptomsCalendarDaySelectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
