/*
 * Declares the typed binding for one day cell of the symptoms calendar. It has slots for the
 * day-action handler, a start date and the day view model, plus static factories that inflate or
 * bind the item_symptoms_calendar_day layout. The subclass fills in the setters and works out the
 * cell's text, visibility and click state from these three values. The start date feeds the
 * week-number label.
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

@SuppressWarnings("unchecked")
public abstract class ItemSymptomsCalendarDayBinding extends ViewDataBinding {
  @Bindable
  protected CalendarDayActionsHandler mController;

  /**
   * Reference date passed to the calendar day's weekNumber call. It may stay null, and that null
   * is passed through as is.
   */
  @Bindable
  protected Date mStartDate;

  /**
   * Day view model whose fields drive the cell's text, markers and click state in the subclass.
   */
  @Bindable
  protected CalendarDayVM mVm;

  protected ItemSymptomsCalendarDayBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setController(@Nullable CalendarDayActionsHandler controller);

  @Nullable
  public CalendarDayActionsHandler getController() {
    return mController;
  }

  public abstract void setStartDate(@Nullable Date startDate);

  @Nullable
  public Date getStartDate() {
    return mStartDate;
  }

  public abstract void setVm(@Nullable CalendarDayVM vm);

  @Nullable
  public CalendarDayVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemSymptomsCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSymptomsCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_symptoms_calendar_day with the given component. With attachToRoot false, the
    // view is left unattached for the caller to add.
    return ViewDataBinding.<ItemSymptomsCalendarDayBinding>inflateInternal(inflater, R.layout.item_symptoms_calendar_day, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSymptomsCalendarDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSymptomsCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSymptomsCalendarDayBinding>inflateInternal(inflater, R.layout.item_symptoms_calendar_day, null, false, component);
  }

  @NonNull
  public static ItemSymptomsCalendarDayBinding bind(@NonNull View view) {
    // Delegates to the two-argument overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSymptomsCalendarDayBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view of item_symptoms_calendar_day, cast to this type.
    return (ItemSymptomsCalendarDayBinding)bind(component, view, R.layout.item_symptoms_calendar_day);
  }
}
