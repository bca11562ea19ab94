/*
 * Declares the binding type for the calendar day update bottom sheet. It holds the close icon, the
 * edit icon and the symptoms list, along with a bindable actions handler and view model. Its
 * static methods inflate that layout or bind an existing view. Subclasses implement the two
 * setters that store the values and trigger rebinding.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pregnancy.tracker.eva.presentation.R;
import pregnancy.tracker.eva.presentation.screens.home.calendar.dialog.CalendarDayDialogActionsHandler;
import pregnancy.tracker.eva.presentation.screens.home.calendar.dialog.CalendarDayDialogViewModel;

public abstract class FragmentBottomSheetUpdateCalendarDayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icClose;

  @NonNull
  public final ImageView icEdit;

  @NonNull
  public final RecyclerView rvSymptoms;

  @Bindable
  protected CalendarDayDialogActionsHandler mController;

  @Bindable
  protected CalendarDayDialogViewModel mViewModel;

  /**
   * The three views come from the subclass and are kept in final fields.
   */
  protected FragmentBottomSheetUpdateCalendarDayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icClose, ImageView icEdit, RecyclerView rvSymptoms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icClose = icClose;
    this.icEdit = icEdit;
    this.rvSymptoms = rvSymptoms;
  }

  /**
   * Implemented by the subclass to store the handler and request a rebind.
   */
  public abstract void setController(@Nullable CalendarDayDialogActionsHandler controller);

  @Nullable
  public CalendarDayDialogActionsHandler getController() {
    return mController;
  }

  /**
   * Implemented by the subclass, which stores the view model for the next binding pass.
   */
  public abstract void setViewModel(@Nullable CalendarDayDialogViewModel viewModel);

  @Nullable
  public CalendarDayDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBottomSheetUpdateCalendarDayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSheetUpdateCalendarDayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Inflates the bottom sheet layout into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentBottomSheetUpdateCalendarDayBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_update_calendar_day, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentBottomSheetUpdateCalendarDayBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSheetUpdateCalendarDayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<FragmentBottomSheetUpdateCalendarDayBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_update_calendar_day, null, false, bindingComponent);
  }

  public static FragmentBottomSheetUpdateCalendarDayBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBottomSheetUpdateCalendarDayBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the binding that ViewDataBinding.bind returns for this layout.
    return (FragmentBottomSheetUpdateCalendarDayBinding)bind(bindingComponent, view, R.layout.fragment_bottom_sheet_update_calendar_day);
  }
}
