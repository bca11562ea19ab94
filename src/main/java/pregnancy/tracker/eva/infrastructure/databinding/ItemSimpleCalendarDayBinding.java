/*
 * Binds the item_simple_calendar_day layout to a calendar day view model and a day click handler,
 * both stored as bindable fields. Their setters stay abstract so a subclass can react to changes.
 * The static factories inflate the layout or wrap an existing view from it. Overloads without a
 * component use DataBindingUtil.getDefaultComponent() and forward to the deprecated versions,
 * which hand the layout id to ViewDataBinding and cast the result.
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

public abstract class ItemSimpleCalendarDayBinding extends ViewDataBinding {
  /**
   * Day shown by the cell; may be null, and getVm returns it unchanged.
   */
  @Bindable
  protected CalendarDayVM mVm;

  /**
   * Handler told when the day is clicked; may be null.
   */
  @Bindable
  protected CalendarDayActionsHandler mController;

  protected ItemSimpleCalendarDayBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract so the concrete binding can flag the change and request a rebind.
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
  public static ItemSimpleCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; with false, root only lends its layout parameters.
    return (ItemSimpleCalendarDayBinding)ViewDataBinding.<ItemSimpleCalendarDayBinding>inflateInternal(inflater, R.layout.item_simple_calendar_day, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSimpleCalendarDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view comes back unattached.
    return (ItemSimpleCalendarDayBinding)ViewDataBinding.<ItemSimpleCalendarDayBinding>inflateInternal(inflater, R.layout.item_simple_calendar_day, null, false, component);
  }

  public static ItemSimpleCalendarDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSimpleCalendarDayBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from item_simple_calendar_day, because the result is cast to
    // this type.
    return (ItemSimpleCalendarDayBinding)bind(component, view, R.layout.item_simple_calendar_day);
  }
}
