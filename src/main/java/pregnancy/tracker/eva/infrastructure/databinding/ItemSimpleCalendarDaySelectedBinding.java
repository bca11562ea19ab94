/*
 * Binds the item_simple_calendar_day_selected layout to a calendar day view model and the handler
 * for day clicks, each kept in a bindable field. A subclass implements the setters so it can track
 * which value changed. Static factories create the binding by inflating the layout or by wrapping
 * a view already built from it. The forms without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms, which pass the
 * layout id to ViewDataBinding and cast.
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

public abstract class ItemSimpleCalendarDaySelectedBinding extends ViewDataBinding {
  /**
   * Day drawn in the selected cell; null is allowed and getVm hands it back as stored.
   */
  @Bindable
  protected CalendarDayVM mVm;

  /**
   * Receives clicks on the cell; may be null.
   */
  @Bindable
  protected CalendarDayActionsHandler mController;

  protected ItemSimpleCalendarDaySelectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding can note the change in its dirty mask and rebind.
   */
  public abstract void setVm(@Nullable CalendarDayVM vm);

  @Nullable
  public CalendarDayVM getVm() {
    return mVm;
  }

  public abstract void setController(@Nullable CalendarDayActionsHandler controller);

  @Nullable
  public CalendarDayActionsHandler getController() {
    return mController;
  }

  @NonNull
  public static ItemSimpleCalendarDaySelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleCalendarDaySelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the view is not added to root, which then only supplies layout
    // parameters.
    return (ItemSimpleCalendarDaySelectedBinding)ViewDataBinding.<ItemSimpleCalendarDaySelectedBinding>inflateInternal(inflater, R.layout.item_simple_calendar_day_selected, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSimpleCalendarDaySelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleCalendarDaySelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is free-standing.
    return (ItemSimpleCalendarDaySelectedBinding)ViewDataBinding.<ItemSimpleCalendarDaySelectedBinding>inflateInternal(inflater, R.layout.item_simple_calendar_day_selected, null, false, component);
  }

  public static ItemSimpleCalendarDaySelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSimpleCalendarDaySelectedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be from item_simple_calendar_day_selected, as the result is cast to this type.
    return (ItemSimpleCalendarDaySelectedBinding)bind(component, view, R.layout.item_simple_calendar_day_selected);
  }
}
