/*
 * Abstract binding for the calendar-day category item layout. It holds a category and an actions
 * handler as bindable fields and offers factories that inflate the layout or bind an existing
 * view. The non-deprecated factories forward DataBindingUtil's default component to the deprecated
 * ones, which call inflateInternal or bind with the item layout id and cast the result. The
 * setters are abstract, so a subclass must store the value and schedule a rebind; the getters only
 * return the stored field.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pregnancy.tracker.eva.infrastructure.view.category.CategoryTypeVM;
import pregnancy.tracker.eva.infrastructure.view.category.UpdateCalendarDayCategoryActionsHandler;
import pregnancy.tracker.eva.presentation.R;

public abstract class ItemUpdateCalendarDayCategoryBinding extends ViewDataBinding {
  @Bindable
  protected UpdateCalendarDayCategoryActionsHandler mController;

  @Bindable
  protected CategoryTypeVM mCategory;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the implementation in
   * this package passes 0.
   */
  protected ItemUpdateCalendarDayCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setController(@Nullable UpdateCalendarDayCategoryActionsHandler controller);

  @Nullable
  public UpdateCalendarDayCategoryActionsHandler getController() {
    return mController;
  }

  public abstract void setCategory(@Nullable CategoryTypeVM category);

  @Nullable
  public CategoryTypeVM getCategory() {
    return mCategory;
  }

  @NonNull
  public static ItemUpdateCalendarDayCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUpdateCalendarDayCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUpdateCalendarDayCategoryBinding>inflateInternal(inflater, R.layout.item_update_calendar_day_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUpdateCalendarDayCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUpdateCalendarDayCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ItemUpdateCalendarDayCategoryBinding>inflateInternal(inflater, R.layout.item_update_calendar_day_category, null, false, component);
  }

  public static ItemUpdateCalendarDayCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUpdateCalendarDayCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from the item_update_calendar_day_category
    // layout.
    return (ItemUpdateCalendarDayCategoryBinding)bind(component, view, R.layout.item_update_calendar_day_category);
  }
}
