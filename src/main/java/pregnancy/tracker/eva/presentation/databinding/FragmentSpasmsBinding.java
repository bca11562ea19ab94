/*
 * Abstract data-binding class for the fragment_spasms layout. It holds ten views, among them start
 * and stop buttons, a Chronometer, an InterceptableScrollView and a RecyclerView, and it also
 * holds three bindable variables: calendar view model, controller and view model. A subclass
 * passes the views to the protected constructor and implements the three setters, while the
 * getters return the protected fields, which are null until set. Every static inflate and bind
 * overload resolves R.layout.fragment_spasms through ViewDataBinding, and the short ones use
 * DataBindingUtil's default component.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import pregnancy.tracker.eva.infrastructure.view.InterceptableScrollView;
import pregnancy.tracker.eva.presentation.R;
import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel;
import pregnancy.tracker.eva.presentation.screens.spasms.SpasmsActionsHandler;
import pregnancy.tracker.eva.presentation.screens.spasms.SpasmsViewModel;

public abstract class FragmentSpasmsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnStart;

  @NonNull
  public final MaterialButton btnStop;

  @NonNull
  public final FrameLayout buttons;

  @NonNull
  public final RecyclerView rvSpasms;

  /**
   * The field type is InterceptableScrollView rather than a platform scroll view, so the view in
   * that spot of fragment_spasms has to be of that class.
   */
  @NonNull
  public final InterceptableScrollView scrollView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvInterval;

  /**
   * A Chronometer, the TextView subclass that displays elapsed time, so code can drive it through
   * its base, start and stop methods.
   */
  @NonNull
  public final Chronometer tvTimer;

  /**
   * Comes from the main screen package's CalendarDayViewModel and is bound alongside the screen's
   * own SpasmsViewModel in mViewModel.
   */
  @Bindable
  protected CalendarDayViewModel mCalendarVM;

  @Bindable
  protected SpasmsActionsHandler mController;

  @Bindable
  protected SpasmsViewModel mViewModel;

  /**
   * Views are stored in their final fields exactly as passed. _localFieldCount tells
   * ViewDataBinding how many observable fields the subclass watches.
   */
  protected FragmentSpasmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnStart, MaterialButton btnStop, FrameLayout buttons, RecyclerView rvSpasms,
      InterceptableScrollView scrollView, TextView tvDate, TextView tvDuration, TextView tvHeader,
      TextView tvInterval, Chronometer tvTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart = btnStart;
    this.btnStop = btnStop;
    this.buttons = buttons;
    this.rvSpasms = rvSpasms;
    this.scrollView = scrollView;
    this.tvDate = tvDate;
    this.tvDuration = tvDuration;
    this.tvHeader = tvHeader;
    this.tvInterval = tvInterval;
    this.tvTimer = tvTimer;
  }

  /**
   * Implemented by the subclass, which stores into mCalendarVM; getCalendarVM returns null until
   * this has been called.
   */
  public abstract void setCalendarVM(@Nullable CalendarDayViewModel calendarVM);

  @Nullable
  public CalendarDayViewModel getCalendarVM() {
    return mCalendarVM;
  }

  public abstract void setController(@Nullable SpasmsActionsHandler controller);

  @Nullable
  public SpasmsActionsHandler getController() {
    return mController;
  }

  public abstract void setViewModel(@Nullable SpasmsViewModel viewModel);

  @Nullable
  public SpasmsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSpasmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component. With attachToParent true the root is added to
    // parent; otherwise parent only provides layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpasmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentSpasmsBinding>inflateInternal(inflater, R.layout.fragment_spasms, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSpasmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpasmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root is not attached and takes no container layout
    // parameters.
    return ViewDataBinding.<FragmentSpasmsBinding>inflateInternal(inflater, R.layout.fragment_spasms, null, false, component);
  }

  public static FragmentSpasmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpasmsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, hence the cast; the view has to be the root of
    // fragment_spasms.
    return (FragmentSpasmsBinding)bind(component, view, R.layout.fragment_spasms);
  }
}
