/*
 * Abstract binding for the fragment_update_calendar_day_categories layout, holding a back card, a
 * categories RecyclerView and a toolbar as public final fields. It carries three variables, a
 * screen controller, a toggle controller and a view model, whose setters the concrete subclass
 * implements. The static inflate and bind methods build it through ViewDataBinding, forwarding
 * DataBindingUtil's default component the same way as the calendar day binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

import pregnancy.tracker.eva.presentation.R;

public abstract class FragmentUpdateCalendarDayCategoriesBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.card.MaterialCardView icBack;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCategories;

  @NonNull
  public final com.google.android.material.appbar.MaterialToolbar toolbar;

  /**
   * mController and mToggleController are separate handlers of unrelated types, one from the
   * screen package and one from the category view package; setting one does not set the other.
   */
  @Bindable
  protected pregnancy.tracker.eva.presentation.screens.home.calendar.update.UpdateCalendarDayCategoriesActionsHandler mController;

  @Bindable
  protected pregnancy.tracker.eva.infrastructure.view.category.UpdateCalendarDayCategoryActionsHandler mToggleController;

  @Bindable
  protected pregnancy.tracker.eva.presentation.screens.home.calendar.update.UpdateCalendarDayCategoriesViewModel mViewModel;

  /**
   * The three views have three different types, so passing them out of order fails to compile
   * rather than binding the wrong view.
   */
  protected FragmentUpdateCalendarDayCategoriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView icBack, RecyclerView rvCategories,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icBack = icBack;
    this.rvCategories = rvCategories;
    this.toolbar = toolbar;
  }

  public abstract void setController(
      @Nullable pregnancy.tracker.eva.presentation.screens.home.calendar.update.UpdateCalendarDayCategoriesActionsHandler Controller);

  public abstract void setToggleController(
      @Nullable pregnancy.tracker.eva.infrastructure.view.category.UpdateCalendarDayCategoryActionsHandler ToggleController);

  public abstract void setViewModel(
      @Nullable pregnancy.tracker.eva.presentation.screens.home.calendar.update.UpdateCalendarDayCategoriesViewModel ViewModel);

  /**
   * Each getter returns the stored field, which is null until its setter has run.
   */
  @Nullable
  public pregnancy.tracker.eva.presentation.screens.home.calendar.update.UpdateCalendarDayCategoriesActionsHandler getController(
      ) {
    return mController;
  }

  @Nullable
  public pregnancy.tracker.eva.infrastructure.view.category.UpdateCalendarDayCategoryActionsHandler getToggleController(
      ) {
    return mToggleController;
  }

  @Nullable
  public pregnancy.tracker.eva.presentation.screens.home.calendar.update.UpdateCalendarDayCategoriesViewModel getViewModel(
      ) {
    return mViewModel;
  }

  @NonNull
  public static FragmentUpdateCalendarDayCategoriesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUpdateCalendarDayCategoriesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<FragmentUpdateCalendarDayCategoriesBinding>inflateInternal(inflater, R.layout.fragment_update_calendar_day_categories, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdateCalendarDayCategoriesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUpdateCalendarDayCategoriesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root leaves the view detached and without parent layout parameters.
    return ViewDataBinding.<FragmentUpdateCalendarDayCategoriesBinding>inflateInternal(inflater, R.layout.fragment_update_calendar_day_categories, null, false, component);
  }

  public static FragmentUpdateCalendarDayCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdateCalendarDayCategoriesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the layout id selects the binding that the cast
    // then narrows.
    return (FragmentUpdateCalendarDayCategoriesBinding)bind(component, view, R.layout.fragment_update_calendar_day_categories);
  }
}
